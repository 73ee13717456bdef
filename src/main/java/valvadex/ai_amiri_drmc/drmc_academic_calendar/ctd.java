/*
 * Builds and runs a screen holding one button, in one of two modes chosen by the runtime's REPL
 * flag. In the REPL, run(CallContext) applies form and button properties, creates the component
 * and registers the click at once. Otherwise it only queues a thunk, a component descriptor, the
 * click handler binding and event names in per-instance lists, and $define later drains them in a
 * fixed order: bind the screen, register events, force queued thunks, create components, evaluate
 * globals, run init thunks, then call initialize on each component. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment, which the build and dispatch
 * paths share. The constructor must run first, since it creates the ModuleMethod objects that
 * run(CallContext) queues and binds.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen opened by class_teacher's Button3. Its title is that button's text; Button1 closes it.
 */
public class ctd extends Form implements Runnable {
    /**
     * Static handle on the live screen: run(CallContext) clears it, and $define sets it to this
     * once run has finished.
     */
    public static ctd ctd;
    /**
     * Queued by $define as the value thunk for the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued inside a Promise outside the REPL, so that the form properties are applied later by
     * $define.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Passed to addComponentWithinRepl when the REPL creates Button1 directly.
     */
    static ModuleMethod button1ReplInitThunk = null;
    /**
     * Stored as the fourth element of Button1's descriptor outside the REPL and applied by
     * $define's init loop.
     */
    static ModuleMethod button1InitThunk = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final FString BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum WIDTH_VALUE = IntNum.make(-2);
    static final SimpleSymbol WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    // Colours are two-word IntNums, so the ARGB value reads as unsigned.
    static final IntNum BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
    static final SimpleSymbol TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final IntNum FONT_SIZE_20_VALUE = IntNum.make(20);
    static final SimpleSymbol FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum BUTTON1_BACKGROUND_VALUE = IntNum.make(new int[]{-16776961, 0});
    static final SimpleSymbol BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final FString BUTTON1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    static final SimpleSymbol BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final IntNum FORM_BACKGROUND_VALUE = IntNum.make(new int[]{-16711681, 0});
    static final SimpleSymbol BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol CTD_SYM = (SimpleSymbol) new SimpleSymbol("ctd").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled reflectively by $define through SlotSet using the component name Button1, so this
     * field name must equal BUTTON1_SYM's text; run(CallContext) resets it to null first.
     */
    public Button Button1;
    /**
     * Each queue below is built by consing onto its front, so it holds entries newest first;
     * $define reverses it to restore the order they were added, e.g. adding A then B gives (B A),
     * reversed to (A B).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the screen itself and event handlers; run(CallContext) names it
     * after the screen symbol, giving "ctd".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled only by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor, each tied to one selector number on the
     * shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;

    static Object nullValue() {
        return null;
    }

    /**
     * In the REPL each step is applied at once; otherwise it is queued for $define().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this is reached through run(), the consumer is VoidConsumer, so the REPL results
        // written to it below are discarded.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before anything reads runtime fields such as
        // the REPL flag; a module that is not a Runnable is reported as a WrongType for argument
        // 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Every field from here on is reassigned, so each run starts with empty queues instead of
        // keeping entries from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CTD_SYM));
        // symbol->string gives "ctd", so globalVarsName becomes "ctd-global-vars"; the null check
        // below only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(CTD_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has run this method and assigns the screen.
        ctd = null;
        this.form$Mnname$Mnsymbol = CTD_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // The REPL flag counts as true for any value other than Boolean.FALSE, as in Scheme; the
        // same test picks the branch for each of the four steps below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CTD_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(CTD_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(CTD_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(CTD_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(CTD_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(CTD_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            // Only the Title call's result is written to the consumer; the results of the earlier
            // property calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CTD_SYM, TITLE_SYM, "\u09a6\u09bf\u09ac\u09be \u09b6\u09be\u0996\u09be", TEXT_SYM), $result);
        } else {
            // Wrapped in a Promise so that $define's misc.force evaluates the thunk once, after
            // event registration and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Creates Button1 immediately inside the REPL; outside it the same values become a
            // descriptor that $define creates later, with Button1 placed in the container named
            // ctd.
            Values.writeValues(runtime.addComponentWithinRepl(CTD_SYM, BUTTON1_REPL_TYPE_NAME, BUTTON1_SYM, button1ReplInitThunk), $result);
        } else {
            addToComponents(CTD_SYM, BUTTON1_TYPE_NAME, BUTTON1_SYM, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under Button1$Click, so dispatchEvent finds it only when
            // lookupHandler builds that same symbol.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued as the pair (Button1 . Click); $define registers it for delegation only after
            // run returns.
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen's seven properties, the same values the REPL branch of run(CallContext)
     * sets directly. Each value is paired with the type symbol (text, number or boolean) the
     * runtime coerces it to, and the Title call's result is returned.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CTD_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CTD_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CTD_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CTD_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CTD_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CTD_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CTD_SYM, TITLE_SYM, "\u09a6\u09bf\u09ac\u09be \u09b6\u09be\u0996\u09be", TEXT_SYM);
    }

    /**
     * Sets Button1's background colour, font size 20, text, text colour and width, and returns the
     * width call's result. initButton1 applies identical values, so a change to one must be copied
     * to the other to keep REPL and built screens alike.
     */
    static Object initButton1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    /**
     * Marks this screen in the runtime, then calls the close screen primitive with empty
     * argument-value and argument-type lists, since it takes no arguments; the string is the
     * primitive's display name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used to build generic handler names, e.g. a Button component yields "Button"; a null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the setting is already in place while the base Form sets up
        // the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Every log message in this class passes through here, and the empty body drops them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name: a later call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
     * it can be called before run(CallContext). A bound value of FALSE looks the same as an
     * unbound name to a caller passing FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so it
     * can be called only after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global environment; $define fills it with each
     * queued global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair, e.g. (Button1 . Click); $define reads the component name with car and
     * the event with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four-element list is fixed: $define reads the container with car, the type
     * with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list (var thunk). The thunk is applied with no arguments in $define
     * after every component exists, so a value thunk can refer to components.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in the order they were queued, once $define reverses this list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup, then shows an alert titled
     * with the YailRuntimeError's error type, or "Runtime Error" for other throwables, with "End
     * Application" as the last argument. Any throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays true only when a handler is found for the component that matches its registration
        // and the handler finishes without throwing; every other path sets it to false.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in the form environment has no component here, so the registration for
        // that component and event is removed.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, so an event from a different object that shares the
            // registered name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and applied as the handler's
                    // arguments; a zero-length array calls the handler with none, matching
                    // Button1$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Any other component, or this screen with an event other than
                    // PermissionNeeded, goes to PermissionDenied (e.g. Button1 with Click); only a
                    // failure in this screen's own PermissionNeeded event is reported through
                    // processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // For example, a Button component's Click event looks up the symbol any$Button$Click; with
        // no such binding the lookup returns FALSE and nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same routing as in dispatchEvent: isThisForm starts true and is cleared when the
                // event comes from another component.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names through EventDispatcher.makeFullEventName and looks
        // up the resulting symbol; an unbound name yields FALSE through the one-argument
        // lookupInFormEnvironment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() catches the body's Throwable and hands it to ModuleBody.runCleanup;
                // whatever surfaces here is shown through processException, yet $define carries
                // on, so anything queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen must be bound under ctd before components are created, because each
            // descriptor's container name (ctd for Button1) is looked up in the form environment;
            // binding it later would make that lookup return FALSE.
            ctd = this;
            addToFormEnvironment(CTD_SYM, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it, so events are registered newest
            // first; a tail that is not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation, init
                // thunks and initialize all follow the order in which addToComponents was called.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed on after run has finished queuing, so after reversal this global is
                // evaluated after every global queued during run.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Forced before components are created, so the queued form properties are in place
                // first; in the REPL run queues nothing here.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the descriptor's type string,
                    // passing the container object to its constructor; e.g. Button1 is built as a
                    // Button inside this screen.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named after the component, so component names
                    // must match field names such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored under the
                    // variable's symbol, in the order the globals were queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE init thunk means there are no properties to set, so it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reuses component$Mndescriptors from the init loop. callInitialize gets the
                // object read back from the field, so it runs only after every component's
                // properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns symbols into one symbol made of their joined names, e.g. foo and bar give foobar.
     * Names are collected by prepending and put back in order with reverseInPlace; any argument
     * that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public ctd() {
        // Selectors must match the cases in ctd$frame.
        ModuleInfo.register(this);
        // The frame is given this screen as $main before any ModuleMethod is built on it.
        ctd$frame frame = new ctd$frame();
        frame.$main = this;
        // The last argument packs arity as max count times 4096 plus min count: 4097 means exactly
        // one argument, 8194 exactly two and 16388 exactly four, while 8193 (2·4096+1) allows one
        // or two, matching the two lookupInFormEnvironment overloads; 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
        // The static thunk fields are assigned on every constructor call, so the most recently
        // constructed screen's frame serves them.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        button1InitThunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYM, 0);
    }

    /**
     * Defaults to FALSE, so callers test whether a handler is present by comparing against
     * Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by the body are dropped, and keeps the
        // caller's consumer to hand to runCleanup along with any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) in methods that
        // declare no checked exceptions.
        throw (T) thrown;
    }
}
