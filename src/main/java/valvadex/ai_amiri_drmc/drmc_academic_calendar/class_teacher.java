/*
 * Defines an App Inventor screen: a Form with three buttons and three labels whose click handlers
 * close the screen or open the screens named ctm and ctd. $define runs the screen body
 * run(CallContext), which outside the REPL only records form properties, components, handler
 * bindings and events in per-form lists. $define then replays them in a fixed order, creating
 * components by reflection, evaluating globals, applying property thunks and calling
 * callInitialize. In REPL mode the body applies properties and adds components directly. Events
 * reach dispatchEvent or dispatchGenericEvent, which find handlers by symbol in the form
 * environment, and ModuleMethod calls arrive through class_teacher$frame.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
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
 * Implements Runnable so the no-argument run() can drive the screen body; Form supplies the
 * activity behaviour that onCreate and the dispatch methods override.
 */
public class class_teacher extends Form implements Runnable {
    /**
     * Holds the current instance. run() clears it and $define sets it to this once the body has
     * run, so it is null while the body executes.
     */
    public static class_teacher class_teacher;
    /**
     * The thunk fields below are static but assigned in the constructor, so each new instance
     * overwrites them and they are null until one exists. run() queues them with addToComponents
     * and addToFormDoAfterCreation, so the constructor must run before the body.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    /**
     * Each name goes through readResolve so the field holds the interned symbol for that name, the
     * same kind of object string->symbol produces when dispatchEvent builds a name at run time.
     */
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
    static final SimpleSymbol BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * A one-element list holding the symbol text, tagged with a source file and position;
     * Button3$Click passes it as the type list for its single text argument.
     */
    static final PairWithPosition BUTTON3_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/class_teacher.yail", 442442);
    /**
     * Class name that $define hands to Invoke.make to build the component; the REPL path uses a
     * separate copy of the same name.
     */
    static final FString BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    // Colours are stored as two-word IntNums, so the ARGB value reads as unsigned.
    static final IntNum BUTTON3_TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
    static final IntNum BUTTON3_BACKGROUND_VALUE = IntNum.make(new int[]{-7829368, 0});
    static final SimpleSymbol BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final FString BUTTON3_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final FString LABEL3_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final PairWithPosition BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/class_teacher.yail", 319562);
    static final FString BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum SHAPE_VALUE = IntNum.make(3);
    static final SimpleSymbol SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    static final IntNum FONT_SIZE_22_VALUE = IntNum.make(22);
    static final IntNum BUTTON2_BACKGROUND_VALUE = IntNum.make(new int[]{-14336, 0});
    static final SimpleSymbol BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final FString BUTTON2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final FString LABEL4_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    static final SimpleSymbol TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    static final IntNum LABEL1_BACKGROUND_VALUE = IntNum.make(new int[]{-256, 0});
    static final SimpleSymbol LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final FString LABEL1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final FString BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum WIDTH_VALUE = IntNum.make(-2);
    static final SimpleSymbol WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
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
    /**
     * Name of the global that $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Method name that processException invokes on the thrown object to get its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * The form's own name. run() uses it for the environment names and as the container of every
     * queued component, and $define binds it to this, so container lookups find the form itself.
     */
    static final SimpleSymbol CLASS_TEACHER_SYM = (SimpleSymbol) new SimpleSymbol("class_teacher").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled in $define through SlotSet by field name, so each field name must
     * equal its component symbol for creation to find it.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    /**
     * Work queues filled by the add-to methods during run() and drained by $define. Every add
     * prepends, so each list holds its entries newest first; $define reverses all but the event
     * list before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names such as Button1$Click to their
     * objects. dispatchEvent and the handler lookups read it, and run() creates it afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values computed in $define, kept apart from the form environment
     * so globals do not share a namespace with component and handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods. Each is built in the constructor with a selector
     * that class_teacher$frame switches on, and calling one goes through the frame to the Java
     * method.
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
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Body of nullValueThunk: returns Java null, which $define stores as the value of the
     * null-value global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The screen body. It resets the per-form state, then for the form and each component either
     * acts at once (REPL) or queues the work for $define. The order of the component blocks here
     * is the order in which $define later creates them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The blocks runtime module is located and run before any of its functions are used; a
        // module that is not a Runnable ends in WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets the suffix
        // -global-vars, giving class_teacher-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CLASS_TEACHER_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(CLASS_TEACHER_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define only after this body returns.
        class_teacher = null;
        this.form$Mnname$Mnsymbol = CLASS_TEACHER_SYM;
        // All four queues start empty on each run, so a second run does not keep entries from the
        // first.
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
        // Only the exact Boolean.FALSE counts as not being in the REPL; any other value, null
        // included, takes the immediate branch. There the form properties are set right away and
        // the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, TITLE_SYM, "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u0995", TEXT_SYM), $result);
        } else {
            // Outside the REPL the form properties are deferred: the thunk is wrapped in a Promise
            // that $define forces before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Cleared so the field stays null until $define creates the button and stores it by name.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime adds the component now, using the ForRepl thunk for its
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(CLASS_TEACHER_SYM, BUTTON1_REPL_TYPE_NAME, BUTTON1_SYM, button1ReplInitThunk), $result);
        } else {
            // Queues the container, class name, field name and init thunk in the order that
            // $define reads back with car, cadr, caddr and cadddr.
            addToComponents(CLASS_TEACHER_SYM, BUTTON1_TYPE_NAME, BUTTON1_SYM, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Button1$Click before the event is registered;
            // lookupHandler must produce this same name from Button1 and Click for dispatch to
            // find it.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form object rather
            // than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued as the pair (Button1 . Click); $define registers it with EventDispatcher
            // after the body returns.
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLASS_TEACHER_SYM, LABEL1_REPL_TYPE_NAME, LABEL1_SYM, label1ReplInitThunk), $result);
        } else {
            addToComponents(CLASS_TEACHER_SYM, LABEL1_TYPE_NAME, LABEL1_SYM, label1InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLASS_TEACHER_SYM, LABEL4_REPL_TYPE_NAME, LABEL4_SYM, label4ReplInitThunk), $result);
        } else {
            addToComponents(CLASS_TEACHER_SYM, LABEL4_TYPE_NAME, LABEL4_SYM, label4InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLASS_TEACHER_SYM, BUTTON2_REPL_TYPE_NAME, BUTTON2_SYM, button2ReplInitThunk), $result);
        } else {
            addToComponents(CLASS_TEACHER_SYM, BUTTON2_TYPE_NAME, BUTTON2_SYM, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLASS_TEACHER_SYM, LABEL3_REPL_TYPE_NAME, LABEL3_SYM, label3ReplInitThunk), $result);
        } else {
            addToComponents(CLASS_TEACHER_SYM, LABEL3_TYPE_NAME, LABEL3_SYM, label3InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLASS_TEACHER_SYM, BUTTON3_REPL_TYPE_NAME, BUTTON3_SYM, button3ReplInitThunk), $result);
        } else {
            addToComponents(CLASS_TEACHER_SYM, BUTTON3_TYPE_NAME, BUTTON3_SYM, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        // Called last, after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Thunk body for the deferred form properties. It sets the same values as the REPL branch of
     * run(), in the same order, and returns the title setter's result.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CLASS_TEACHER_SYM, TITLE_SYM, "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u0995", TEXT_SYM);
    }

    /**
     * REPL variant of the Button1 property thunk. It sets exactly the same properties as
     * initButton1, and like every init method here it returns the result of its last setter.
     */
    static Object initButton1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    /**
     * Queued variant, run by $define after all components exist and all globals are evaluated.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    /**
     * Click handler bound under Button1$Click. It calls runtime.setThisForm first, then the
     * close-screen primitive with no arguments and an empty type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u0997\u09a3\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u0997\u09a3\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initLabel4ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initButton2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, FONT_SIZE_22_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, SHAPE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROPERTY_SYM, "\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09bf \u09b6\u09be\u0996\u09be", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, FONT_SIZE_22_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, SHAPE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROPERTY_SYM, "\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09bf \u09b6\u09be\u0996\u09be", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named ctm; the one-element location list serves as the type list for
        // the single text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ctm"), BUTTON2_CLICK_LOCATION, "open another screen");
    }

    static Object initLabel3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_20_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initButton3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, FONT_SIZE_22_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, SHAPE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROPERTY_SYM, "\u09a6\u09bf\u09ac\u09be \u09b6\u09be\u0996\u09be", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, FONT_SIZE_22_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, SHAPE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROPERTY_SYM, "\u09a6\u09bf\u09ac\u09be \u09b6\u09be\u0996\u09be", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_SYM, BUTTON3_TEXT_COLOR_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same as Button2$Click, but for the screen named ctd.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ctd"), BUTTON3_CLICK_LOCATION, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place while the
     * superclass method runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the symbol or replaces an existing value, so a later add under the
     * same name wins. The log message is formatted on every call and handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * With the one-argument overload, a symbol bound to Boolean.FALSE cannot be told apart from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so it relies on run()
     * having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but on the global variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair. For example, adding Button1/Click and then Button2/Click leaves ((Button2 .
     * Click) (Button1 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. After run() queues Button1 and then Label1, the list starts
     * with the Label1 entry until $define reverses it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied in $define and its result becomes the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking getMessage on the thrown object through Scheme, so the object
     * must have that method. The alert title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable. Anything thrown while building the alert is rethrown
     * unchecked.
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

    /**
     * Returns true only when the sender is the object bound under its registered name and the
     * handler finishes without throwing. If the name is no longer bound in the form environment,
     * the registration is removed from EventDispatcher and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol yields the symbol the name was bound under, so the environment lookups
        // below can find it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from an object other than the one bound under that
            // name returns false without running any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // whole array, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly; the event is only reported as
                    // unhandled.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A failing PermissionNeeded handler on the form itself is reported as an error.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        // Worked cases: the form with PermissionNeeded gives !true = false, so
                        // processException runs. The form with any other event, or any other
                        // component with any event, gives true and calls PermissionDenied.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, shown through processException, and the event
                    // counts as unhandled.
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

    /**
     * Runs the catch-all handler for a component type. Unlike dispatchEvent it returns no handled
     * state, and a missing handler simply means nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // For a Button sending Click the name is any$Button$Click, built from the component's
        // runtime class name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is the case
        // this test skips.
        if (handler != Boolean.FALSE) {
            try {
                // The handler is called with the component, then the notAlreadyHandled flag as a
                // shared Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm starts true and is cleared when the sender is not the form, which
                // gives the same PermissionNeeded rule as dispatchEvent.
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

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName, so it must match the symbols
     * such as Button1$Click that run() binds. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. An Exception escaping run() is reported through processException and
     * building continues. Later steps depend on order: form properties before components,
     * components before globals, globals before component property thunks, and callInitialize
     * last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after the body has run. The form is then bound under its own name, so
            // component creation can look it up as a container.
            class_teacher = this;
            addToFormEnvironment(CLASS_TEACHER_SYM, this);
            Pair eventPair;
            // The event list is walked without reversing, so events are registered newest first:
            // Button3, then Button2, then Button1.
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
                // Reversing restores declaration order, so components are created as Button1,
                // Label1, Label4, Button2, Label3, Button3.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is queued after run(), so it becomes the last global to be evaluated.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists, so the form's own properties are set before
                // its children are built.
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
                    // Entries are read back as (container type name thunk), the layout that
                    // addToComponents builds.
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
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // dispatchEvent later compares the event sender against this binding.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Evaluated after all components exist, so a global's thunk can refer to component
                // fields.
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
                    // Each thunk is called with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run only once every component exists and every global is set, so
                // a setter can refer to any of them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose thunk is Boolean.FALSE are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A third pass over the same list calls callInitialize on each component field
                // after all properties are set.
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
                // Only YailRuntimeError is reported here; other throwables reach the outer handler
                // and propagate unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for symbols ab and cd the result is
     * abcd. Any element that is not a Symbol raises WrongType naming symbol->string.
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
            // Names are collected by prepending, so reverseInPlace restores argument order before
            // string-append is applied to them.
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

    /**
     * Registers the module, creates the frame that dispatches calls and points it back at this
     * instance, then builds each procedure with a selector number. Each number must match the case
     * label that class_teacher$frame uses for that method; selector 5 serves both lookup
     * overloads.
     */
    public class_teacher() {
        ModuleInfo.register(this);
        class_teacher$frame frame = new class_teacher$frame();
        frame.$main = this;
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
        // Anonymous thunk for the null-value global, given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        button1InitThunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYM, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        label1InitThunk = new ModuleMethod(frame, 25, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        label4InitThunk = new ModuleMethod(frame, 27, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        button2InitThunk = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK_SYM, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        label3InitThunk = new ModuleMethod(frame, 32, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        button3InitThunk = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK_SYM, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test the result against FALSE to detect a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the body with the context's consumer replaced by VoidConsumer, so
     * values the body writes are dropped, and passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(x) so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
