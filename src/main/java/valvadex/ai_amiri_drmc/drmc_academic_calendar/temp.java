/*
 * Builds one App Inventor screen with a button, two labels and a list view, and routes their
 * events to Kawa procedures stored in an environment keyed by symbol. The constructor creates the
 * ModuleMethod objects, including the static init thunks. $define then calls run, which either
 * applies settings at once when the runtime reports REPL mode or queues form setup, components and
 * events in cons lists. $define drains those lists in a fixed order: register events, force queued
 * setup, construct components into their public fields and the form environment, bind globals, run
 * each init thunk, then call callInitialize. At run time dispatchEvent and dispatchGenericEvent
 * look handlers up in that environment and turn their exceptions into alerts or permission
 * callbacks.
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
import com.google.appinventor.components.runtime.ListView;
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

/**
 * Screen temp: home closes it; picking from ListView1 (empty at start) opens Msg with the entry.
 */
public class temp extends Form implements Runnable {
  /**
   * Static handle to the current instance. run sets it to null and $define points it at this only
   * after run returns, so it is null while the screen is being defined.
   */
  public static temp temp;
  /**
   * These static procedure holders stay null until the constructor assigns them, so an instance
   * must be constructed before run or $define reads them; each new instance overwrites them.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formSetupMethod = null;
  static ModuleMethod homeReplInitMethod = null;
  static ModuleMethod homeInitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod label2ReplInitMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod listView1ReplInitMethod = null;
  static ModuleMethod listView1InitMethod = null;
  /**
   * Symbols for the form, component, property and type names used with
   * runtime.setAndCoerceProperty$Ex and the environments; each is filled once in the static
   * initializer.
   */
  static final SimpleSymbol TEMP_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final IntNum FORM_BACKGROUND_VALUE;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final FString BUTTON_TYPE_NAME;
  static final SimpleSymbol HOME_SYM;
  static final IntNum HOME_BACKGROUND_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum HOME_TEXT_COLOR_VALUE;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol HOME_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString LABEL_TYPE_NAME;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol LISTVIEW1_SYM;
  static final FString LIST_VIEW_TYPE_NAME;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol SELECTION_SYM;
  static final SimpleSymbol ANY_SYM;
  /**
   * The two-element list (text any) giving the argument types for the
   * open-another-screen-with-start-value call: the screen name as text and the start value as any
   * type.
   */
  static final PairWithPosition START_VALUE_ARG_TYPES;
  static final SimpleSymbol LISTVIEW1_AFTER_PICKING_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  public Boolean $Stdebug$Mnform$St;
  public Button home;
  public Label Label1;
  public Label Label2;
  public ListView ListView1;
  /**
   * Work lists filled by run outside the REPL. Each add method conses onto the front, so entries
   * are held newest first; $define reverses all of them before use except the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, the component objects and the event handler procedures; run
   * creates it and the dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, which here is only the null-value binding made by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this class's methods, built in the constructor with distinct index
   * numbers passed to the frame.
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
  public final ModuleMethod home$Click;
  public final ModuleMethod ListView1$AfterPicking;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols made elsewhere and can be compared by identity.
      TEMP_SYM = (SimpleSymbol) new SimpleSymbol("temp").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FORM_BACKGROUND_VALUE = IntNum.make(new int[]{-16711681, 0});
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HOME_SYM = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      HOME_BACKGROUND_VALUE = IntNum.make(new int[]{-16776961, 0});
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      HOME_TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      WIDTH_VALUE = IntNum.make(-2);
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LISTVIEW1_SYM = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      LIST_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListView");
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty, "temp.yail", 0), "temp.yail", 0);
      LISTVIEW1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure leaves through rethrow unchanged, so class initialization fails with the
      // original throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. It resets the environments and work lists, then for the form and each
   * component it either acts directly, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * FALSE, or queues the work for $define. Values written to $result go to the caller's consumer;
   * the no-argument run installs a VoidConsumer, so they are dropped there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, temp, and the global one gets a suffix,
    // giving temp-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TEMP_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TEMP_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this after run returns.
    temp = null;
    form$Mnname$Mnsymbol = TEMP_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once. Otherwise formSetup is wrapped in a
    // Promise, so $define can force it after events are registered and before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEMP_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TEMP_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEMP_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TEMP_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TEMP_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TEMP_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TEMP_SYM, TITLE_SYM, "temp", TEXT_SYM), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // Each component field starts null. Outside the REPL, $define fills it by reflection from the
    // queued descriptor, using a component name equal to the field name.
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEMP_SYM, BUTTON_TYPE_NAME, HOME_SYM, homeReplInitMethod), $result);
    } else {
      addToComponents(TEMP_SYM, BUTTON_TYPE_NAME, HOME_SYM, homeInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under home$Click, which is the name lookupHandler builds when
      // home fires Click.
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_SYM, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation right away. Otherwise the
      // component/event pair is queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(HOME_SYM, CLICK_SYM);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEMP_SYM, LABEL_TYPE_NAME, LABEL1_SYM, label1ReplInitMethod), $result);
    } else {
      addToComponents(TEMP_SYM, LABEL_TYPE_NAME, LABEL1_SYM, label1InitMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEMP_SYM, LABEL_TYPE_NAME, LABEL2_SYM, label2ReplInitMethod), $result);
    } else {
      addToComponents(TEMP_SYM, LABEL_TYPE_NAME, LABEL2_SYM, label2InitMethod);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEMP_SYM, LIST_VIEW_TYPE_NAME, LISTVIEW1_SYM, listView1ReplInitMethod), $result);
    } else {
      addToComponents(TEMP_SYM, LIST_VIEW_TYPE_NAME, LISTVIEW1_SYM, listView1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTVIEW1_AFTER_PICKING_SYM, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(LISTVIEW1_AFTER_PICKING_SYM, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
          "AfterPicking");
    } else {
      addToEvents(LISTVIEW1_SYM, AFTER_PICKING_SYM);
    }
    runtime.initRuntime();
  }

  /**
   * Forced by $define through the Promise queued in run. It sets app name, background color,
   * portrait orientation, scrolling on, lists not shown as JSON, responsive sizing and the title
   * temp, the same calls as run's REPL branch, and returns the last call's result.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMP_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEMP_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEMP_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEMP_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEMP_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEMP_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEMP_SYM, TITLE_SYM, "temp", TEXT_SYM);
  }

  /**
   * homeReplInit and homeInit set the same five button properties, including font size 20. The
   * first is handed to runtime.addComponentWithinRepl; the second is queued with the descriptor
   * and called from $define's init loop.
   */
  static Object homeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR_SYM, HOME_BACKGROUND_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object homeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, BACKGROUND_COLOR_SYM, HOME_BACKGROUND_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * Like the other handler here, it calls runtime.setThisForm first. It then invokes the
   * close-screen primitive with empty argument and type lists.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Both labels get the same alignment and width in their REPL and queued variants; only the
   * target symbol differs.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * The list view receives only a width here, and no elements are set.
   */
  static Object listView1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LISTVIEW1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object listView1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LISTVIEW1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * Reads ListView1's Selection through runtime.get$Mnproperty at the moment of picking and passes
   * it along with the screen name Msg. START_VALUE_ARG_TYPES types those two arguments as text and
   * any.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(LISTVIEW1_SYM, SELECTION_SYM)), START_VALUE_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it returns Button.
   * A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate runs, so the setting is already in place for the
   * whole of the superclass's onCreate.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty, so the log messages formatted by the add methods and the dispatch error paths go
   * nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier value under the same symbol, so re-adding a name rebinds
   * it. The log string is still formatted first, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the environment exists and has the name, and otherwise the
   * caller's default. A null environment therefore yields the default rather than failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores (component . event) pairs newest first. $define walks them without reversing, so
   * ListView1 AfterPicking is registered before home Click.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the four-element list (container type name init-thunk); $define reads it
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (variable thunk) lists; $define calls the thunk to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are Promises that $define forces after reversing the list, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for any other exception,
   * with End Application as the last argument. Anything thrown while doing this is rethrown
   * unchanged.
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
   * Returns true only when three things hold: the registered name is bound, the bound object is
   * the very component that fired, and its handler completes; every other path returns false. For
   * example, when home fires Click, home is bound to the Button in the home field, so the
   * procedure bound as home$Click runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the environment means this form has nothing for it, so the
    // registration is removed through EventDispatcher.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from another object that uses the same name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The test reduces to this: another component, or the form with any event except
          // PermissionNeeded, gets PermissionDenied. A failure inside the form's own
          // PermissionNeeded handler goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
   * Runs the catch-all handler for the component's class and event if one is bound, passing the
   * component, the notAlreadyHandled flag as a Boolean and the event arguments. It returns nothing
   * and ignores StopBlocksExecution.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // For a Button firing Click, this builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE when the name is unbound, which is how a missing
    // handler is detected. run binds no any$ names.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same rule as in dispatchEvent, written with a flag: only the form's own PermissionNeeded
        // event goes to processException.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen on this instance. It needs the constructor to have set the static init
   * thunks, and it relies on run to fill the work lists.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa code run executes finds it as
      // the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported with processException, but definition continues with whatever
        // the lists hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      temp = this;
      // This binding must come before component creation: every descriptor names temp as its
      // container, and the container is found by looking up that symbol here.
      addToFormEnvironment(TEMP_SYM, this);
      Pair eventPair;
      // Registers each queued component/event pair for delegation to this form; a malformed list
      // entry raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run queued the components: home, Label1, Label2,
        // ListView1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this is the only variable, and its thunk returns null.
        addToGlobalVars(NULL_VALUE_SYM, nullValueMethod);
        Pair thunkPair;
        // Forces the queued Promises in queue order. Outside the REPL this is formSetup, so the
        // form's properties are applied before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
          // Invoke.make constructs the class named by the type string with the container as its
          // single constructor argument; for home this is a Button built with this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the public field whose name matches the component name. This
          // is why home, Label1, Label2 and ListView1 are public and carry exactly these names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each variable's thunk is called now and the result is bound in the global environment;
        // for *the-null-value* that result is null.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Init thunks run only after all four components exist and are bound. Outside the REPL
        // these are the ...Init methods, which set each component's properties.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE init thunk means the component has no property setup and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A final pass hands each component, read back from its field, to callInitialize once
        // every component's properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to a string, appends them in argument order and interns the
   * result, so the symbols home and Click give homeClick. Any argument that is not a symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are prepended, so the list is reversed in place before the append to keep
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wraps each procedure in a ModuleMethod bound to a new temp$frame
   * whose $main is this instance. The static thunk fields are assigned here as well, so they
   * belong to the most recently constructed screen.
   */
  public temp() {
    ModuleInfo.register(this);
    temp$frame frame = new temp$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    nullValueMethod = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupMethod = new ModuleMethod(frame, 20, null, 0);
    homeReplInitMethod = new ModuleMethod(frame, 21, null, 0);
    homeInitMethod = new ModuleMethod(frame, 22, null, 0);
    home$Click = new ModuleMethod(frame, 23, HOME_CLICK_SYM, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    label1InitMethod = new ModuleMethod(frame, 25, null, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    label2InitMethod = new ModuleMethod(frame, 27, null, 0);
    listView1ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    listView1InitMethod = new ModuleMethod(frame, 29, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 30, LISTVIEW1_AFTER_PICKING_SYM, 0);
  }

  /**
   * One-argument form with FALSE as the default, which the dispatch methods test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Called by $define. It swaps in VoidConsumer so the values run(CallContext) writes are
   * discarded, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Rethrows any throwable without wrapping: the unchecked cast to T is erased, so checked
   * exceptions pass through undeclared. The RuntimeException return type only lets callers write
   * throw rethrow(x); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
