/*
 * Builds one App Inventor screen with a button and twenty-seven labels, and routes its events
 * through a Kawa symbol environment. The constructor wraps each method in a ModuleMethod tied to
 * one shared frame. When $define runs, it first calls run. Inside a REPL session, run applies
 * properties and adds components immediately; otherwise it only queues screen setup, component
 * descriptors, handler bindings and event registrations into lists. $define then registers the
 * queued events, forces the setup thunks, creates and binds each component, evaluates global
 * variables, runs the init thunks and initializes every component. At runtime, dispatchEvent and
 * dispatchGenericEvent look up handlers by symbol, and failures go to PermissionDenied or
 * processException.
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
 * Screen comp: Button1 closes it; Label1..Label27 are display labels with no text of their own.
 */
public class comp extends Form implements Runnable {
  /**
   * Holds the current screen instance. run sets it to null and $define sets it to this only after
   * run has queued everything, so it stays null while the design is being queued.
   */
  public static comp comp;
  /**
   * Created in the constructor with frame index 18. $define registers it as the value thunk for
   * the *the-null-value* global.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Created in the constructor with frame index 20. Outside the REPL, run wraps it in a Promise
   * and queues it, and $define forces it before any component is created.
   */
  static ModuleMethod formSetupMethod = null;
  /**
   * The REPL path passes this method to addComponentWithinRepl. The non-REPL path instead queues
   * button1InitMethod as the fourth element of Button1's descriptor.
   */
  static ModuleMethod button1ReplInitMethod = null;
  static ModuleMethod button1InitMethod = null;
  /**
   * Each of Label1 to Label27 has the same REPL and non-REPL pair as Button1, created in the
   * constructor with consecutive frame indices 24 through 77.
   */
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod label2ReplInitMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod label3ReplInitMethod = null;
  static ModuleMethod label3InitMethod = null;
  static ModuleMethod label4ReplInitMethod = null;
  static ModuleMethod label4InitMethod = null;
  static ModuleMethod label5ReplInitMethod = null;
  static ModuleMethod label5InitMethod = null;
  static ModuleMethod label6ReplInitMethod = null;
  static ModuleMethod label6InitMethod = null;
  static ModuleMethod label7ReplInitMethod = null;
  static ModuleMethod label7InitMethod = null;
  static ModuleMethod label8ReplInitMethod = null;
  static ModuleMethod label8InitMethod = null;
  static ModuleMethod label9ReplInitMethod = null;
  static ModuleMethod label9InitMethod = null;
  static ModuleMethod label10ReplInitMethod = null;
  static ModuleMethod label10InitMethod = null;
  static ModuleMethod label11ReplInitMethod = null;
  static ModuleMethod label11InitMethod = null;
  static ModuleMethod label12ReplInitMethod = null;
  static ModuleMethod label12InitMethod = null;
  static ModuleMethod label13ReplInitMethod = null;
  static ModuleMethod label13InitMethod = null;
  static ModuleMethod label14ReplInitMethod = null;
  static ModuleMethod label14InitMethod = null;
  static ModuleMethod label15ReplInitMethod = null;
  static ModuleMethod label15InitMethod = null;
  static ModuleMethod label16ReplInitMethod = null;
  static ModuleMethod label16InitMethod = null;
  static ModuleMethod label17ReplInitMethod = null;
  static ModuleMethod label17InitMethod = null;
  static ModuleMethod label18ReplInitMethod = null;
  static ModuleMethod label18InitMethod = null;
  static ModuleMethod label19ReplInitMethod = null;
  static ModuleMethod label19InitMethod = null;
  static ModuleMethod label20ReplInitMethod = null;
  static ModuleMethod label20InitMethod = null;
  static ModuleMethod label21ReplInitMethod = null;
  static ModuleMethod label21InitMethod = null;
  static ModuleMethod label22ReplInitMethod = null;
  static ModuleMethod label22InitMethod = null;
  static ModuleMethod label23ReplInitMethod = null;
  static ModuleMethod label23InitMethod = null;
  static ModuleMethod label24ReplInitMethod = null;
  static ModuleMethod label24InitMethod = null;
  static ModuleMethod label25ReplInitMethod = null;
  static ModuleMethod label25InitMethod = null;
  static ModuleMethod label26ReplInitMethod = null;
  static ModuleMethod label26InitMethod = null;
  static ModuleMethod label27ReplInitMethod = null;
  static ModuleMethod label27InitMethod = null;
  /**
   * Every symbol is passed through readResolve, which replaces the new object with the shared
   * interned symbol of the same name. This lets environment lookups here match bindings made under
   * that name elsewhere.
   */
  static final SimpleSymbol COMP_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Property values are built once and shared. In the two-word IntNum form, the first word is the
   * low part and the zero second word is the high part, so the resulting number is non-negative.
   */
  static final IntNum FORM_BACKGROUND_VALUE;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol TITLE_SYM;
  /**
   * Component types are stored as fully qualified class names. $define hands each one to
   * Invoke.make together with the container, which builds the component reflectively.
   */
  static final FString BUTTON_TYPE_NAME;
  static final SimpleSymbol BUTTON1_SYM;
  static final IntNum BUTTON1_BACKGROUND_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum BUTTON1_TEXT_COLOR_VALUE;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum WIDTH_VALUE;
  /**
   * The key under which Button1$Click is bound in the form environment. dispatchEvent reaches the
   * handler only if makeFullEventName, applied to "Button1" and "Click", produces this same name.
   */
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString LABEL_TYPE_NAME;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol LABEL3_SYM;
  static final SimpleSymbol LABEL4_SYM;
  static final SimpleSymbol LABEL5_SYM;
  static final SimpleSymbol LABEL6_SYM;
  static final SimpleSymbol LABEL7_SYM;
  static final SimpleSymbol LABEL8_SYM;
  static final SimpleSymbol LABEL9_SYM;
  static final SimpleSymbol LABEL10_SYM;
  static final SimpleSymbol LABEL11_SYM;
  static final SimpleSymbol LABEL12_SYM;
  static final SimpleSymbol LABEL13_SYM;
  static final SimpleSymbol LABEL14_SYM;
  static final SimpleSymbol LABEL15_SYM;
  static final SimpleSymbol LABEL16_SYM;
  static final SimpleSymbol LABEL17_SYM;
  static final SimpleSymbol LABEL18_SYM;
  static final SimpleSymbol LABEL19_SYM;
  static final SimpleSymbol LABEL20_SYM;
  static final SimpleSymbol LABEL21_SYM;
  static final SimpleSymbol LABEL22_SYM;
  static final SimpleSymbol LABEL23_SYM;
  static final SimpleSymbol LABEL24_SYM;
  static final SimpleSymbol LABEL25_SYM;
  static final SimpleSymbol LABEL26_SYM;
  static final SimpleSymbol LABEL27_SYM;
  /**
   * These symbols serve only as the names of the ModuleMethods built in the constructor.
   */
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
  /**
   * run sets this to FALSE every time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields reflectively, by the name of each queued component symbol,
   * so every field name must match the symbol queued for it in run.
   */
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  /**
   * Holds four-element descriptors: container symbol, type name, component symbol and init thunk.
   * Each new descriptor is consed onto the front, so $define reverses the list to create
   * components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or Promises. $define reverses the list and forces each entry before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each component and to each event handler. run creates it
   * under the screen's own name, and dispatch reads every handler from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run creates it under the screen name followed by "-global-vars",
   * and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs. $define applies each thunk with no arguments and stores the result
   * under the paired symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each is created in the constructor against the same frame, with a distinct index that selects
   * which method a call runs.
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

  static {
    // A failure while building any constant leaves the initializer through rethrow as the original
    // throwable, not wrapped.
    try {
      // The symbol comp is the screen's own name. It is the container of every queued component
      // and the key under which $define binds the screen itself.
      COMP_SYM = (SimpleSymbol) new SimpleSymbol("comp").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Used only for the screen's BackgroundColor, set through formSetup or the REPL branch of
      // run.
      FORM_BACKGROUND_VALUE = IntNum.make(new int[]{-16711681, 0});
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Used only for Button1's background colour.
      BUTTON1_BACKGROUND_VALUE = IntNum.make(new int[]{-16776961, 0});
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Used only for Button1's FontSize.
      FONT_SIZE_VALUE = IntNum.make(20);
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value shared by Button1 and all twenty-seven labels.
      WIDTH_VALUE = IntNum.make(-2);
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // TextAlignment value shared by every label.
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL13_SYM = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL14_SYM = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL15_SYM = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL16_SYM = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL17_SYM = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL18_SYM = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL19_SYM = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL20_SYM = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL21_SYM = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL22_SYM = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL23_SYM = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL24_SYM = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL25_SYM = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL26_SYM = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL27_SYM = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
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
      // rethrow lets checked throwables leave the static initializer unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen design, either by applying it immediately in REPL mode or by queuing it for
   * $define. Only results from REPL-mode calls are written to the consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its globals, such as the REPL flag, are
    // read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the screen symbol, so it is "comp".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(COMP_SYM));
    // Appending gives "comp-global-vars". The null check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(COMP_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    comp = null;
    form$Mnname$Mnsymbol = COMP_SYM;
    // The loops in $define stop only on LList.Empty. Each queue must therefore start empty rather
    // than null, and any entries from an earlier run are discarded.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth rules apply here: any value other than Boolean.FALSE, including null, selects
    // the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen properties take effect immediately. Only the Title result, the last one, is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(COMP_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COMP_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(COMP_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COMP_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(COMP_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(COMP_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(COMP_SYM, TITLE_SYM, "comp", TEXT_SYM), $result);
    } else {
      // The same seven settings as formSetup are deferred. $define forces them after events are
      // registered and before any child component is created.
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // Cleared here and set again by $define through reflection, or by the runtime in REPL mode.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added to the live screen now, and its REPL init method sets
      // its properties.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, BUTTON_TYPE_NAME, BUTTON1_SYM, button1ReplInitMethod), $result);
    } else {
      // The container symbol is COMP_SYM. $define binds that symbol to the screen just before
      // creating components, so the lookup finds the screen as parent.
      addToComponents(COMP_SYM, BUTTON_TYPE_NAME, BUTTON1_SYM, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under BUTTON1_CLICK_SYM, because dispatchEvent finds it by the
      // full event name built from "Button1" and "Click".
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the delegation is registered directly with the current form, instead of being
      // queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues the pair (Button1 . Click), which $define passes to
      // EventDispatcher.registerEventForDelegation as two strings.
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    // Labels follow the Button1 pattern but have no events. Their queuing order here sets the
    // order in which $define creates them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL1_SYM, label1ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL1_SYM, label1InitMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL2_SYM, label2ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL2_SYM, label2InitMethod);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL3_SYM, label3ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL3_SYM, label3InitMethod);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL4_SYM, label4ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL4_SYM, label4InitMethod);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL5_SYM, label5ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL5_SYM, label5InitMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL6_SYM, label6ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL6_SYM, label6InitMethod);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL7_SYM, label7ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL7_SYM, label7InitMethod);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL8_SYM, label8ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL8_SYM, label8InitMethod);
    }
    // Label9 through Label27 repeat the same steps. Only the field, symbol and init method change.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL9_SYM, label9ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL9_SYM, label9InitMethod);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL10_SYM, label10ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL10_SYM, label10InitMethod);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL11_SYM, label11ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL11_SYM, label11InitMethod);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL12_SYM, label12ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL12_SYM, label12InitMethod);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL13_SYM, label13ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL13_SYM, label13InitMethod);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL14_SYM, label14ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL14_SYM, label14InitMethod);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL15_SYM, label15ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL15_SYM, label15InitMethod);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL16_SYM, label16ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL16_SYM, label16InitMethod);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL17_SYM, label17ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL17_SYM, label17InitMethod);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL18_SYM, label18ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL18_SYM, label18InitMethod);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL19_SYM, label19ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL19_SYM, label19InitMethod);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL20_SYM, label20ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL20_SYM, label20InitMethod);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL21_SYM, label21ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL21_SYM, label21InitMethod);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL22_SYM, label22ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL22_SYM, label22InitMethod);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL23_SYM, label23ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL23_SYM, label23InitMethod);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL24_SYM, label24ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL24_SYM, label24InitMethod);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL25_SYM, label25ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL25_SYM, label25InitMethod);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL26_SYM, label26ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL26_SYM, label26InitMethod);
    }
    // Label27 is queued last, so it is the last component created and the last one initialized.
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SYM, LABEL_TYPE_NAME, LABEL27_SYM, label27ReplInitMethod), $result);
    } else {
      addToComponents(COMP_SYM, LABEL_TYPE_NAME, LABEL27_SYM, label27InitMethod);
    }
    // Called only after every property, component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven screen properties as the REPL branch of run and returns the result of the
   * Title setter.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_SYM, APP_NAME_SYM, "drmc_academic_calendar", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(COMP_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(COMP_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(COMP_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(COMP_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(COMP_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(COMP_SYM, TITLE_SYM, "comp", TEXT_SYM);
  }

  /**
   * Applies the same five Button1 properties as button1Init. It is used when Button1 is added
   * inside a REPL session.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    // The button text is written as Unicode escapes, coerced as text.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * This version is queued as Button1's init thunk. $define applies it after every component
   * exists and all globals are set.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u09b9\u09cb\u09ae", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON1_TEXT_COLOR_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * Marks this form as the current one, then calls the close-screen primitive with no arguments.
   * The two empty lists are the argument values and their types.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only alignment and width. No Text property is set for any label here.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * $define applies this only when the fourth element of Label1's descriptor is not FALSE, which
   * is always the case for what run queues.
   */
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

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label22ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label23ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label24ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label24Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label25ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label25Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label26ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  static Object label27ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * The last init thunk, created in the constructor with frame index 77.
   */
  static Object label27Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_SYM);
  }

  /**
   * Returns the unqualified class name. A Button gives "Button", which dispatchGenericEvent uses
   * to build the handler name any$Button$Click. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base activity already has that setting while
   * it creates itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty. Callers still build their formatted message before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier value bound to the same symbol, so re-adding a name keeps
   * only the newest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive prints its argument as display text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment does not exist yet and when the symbol is
   * unbound. Through the one-argument overload, a symbol bound to FALSE looks the same as a
   * missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, with no null check, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores into the global-var environment created in run. Rebinding a symbol replaces its earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four arguments in the order car, cadr, caddr, cadddr, which is how $define reads
   * them back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (var thunk) list. $define reverses the list, so variables are evaluated
   * in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts either a Promise or a thunk, since $define forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other value is converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex by name through Kawa named-part lookup, so ex only needs such a method.
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found for a component bound under the given name and that
   * handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The string is converted to a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is unbound, the delegation is dropped through EventDispatcher and the event is
    // reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. An event from a different object registered under the same name is
      // reported unhandled and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and each element is passed as one
          // handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly. It causes no alert, but the event counts
          // as unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Worked cases: a permission failure from another component goes to PermissionDenied.
          // From this form it also goes there unless the event is "PermissionNeeded", in which
          // case it goes to processException.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through androidLogForm, its stack trace is printed and it
          // is shown by processException.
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
   * Looks for a handler named any$<class>$<event>. It calls that handler with the component, then
   * notAlreadyHandled as a Boolean, then the event arguments. Nothing is returned, and failures
   * are reported rather than rethrown.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // For a Label firing Click, the symbol built here is any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE for an unbound symbol, so without a matching generic
    // handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        // Uses the same permission routing as dispatchEvent: another component goes to
        // PermissionDenied, and this form goes to processException only for "PermissionNeeded".
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // StopBlocksExecution is swallowed above. Any other throwable is logged, printed and
        // alerted here.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound under the built
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. Run the design, bind the screen, register events, force
   * setup thunks, create components, evaluate globals, run init thunks and then initialize every
   * component. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run uses any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but $define continues and builds whatever
        // was queued. A Throwable that is not an Exception falls through to the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen must be bound under COMP_SYM before the creation loop, because every queued
      // descriptor names COMP_SYM as its container.
      comp = this;
      addToFormEnvironment(COMP_SYM, this);
      Pair eventPair;
      // Walks the events list as it stands, newest pair first, and registers each component and
      // event name pair with EventDispatcher.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A list whose tail is not a Pair stops with WrongType instead of a ClassCastException.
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
        // Reversed once into queuing order. The creation, init and initialize passes all reuse
        // this one list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has queued everything. Because the list is reversed later, this entry is
        // evaluated last among the globals.
        addToGlobalVars(NULL_VALUE_SYM, nullValueMethod);
        Pair thunkPair;
        // The screen setup Promise queued by run is forced here, so screen properties are set
        // before any child component exists.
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
        // Creates components in queuing order, so Button1 is created first and then Label1 through
        // Label27.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // Reads the descriptor back: caddr is the component symbol, cadr the type name and car
          // the container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol. Any other value fails with WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol. Label5's object goes
          // into the Label5 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding in the environment is what dispatchEvent's identity check later compares
          // against, and it also lets later descriptors name this component as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after every component exists, so their thunks can refer to
        // components.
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
          // applyToArgs calls the thunk with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors. FALSE in the fourth position means there is no
        // init thunk. Otherwise the thunk sets that component's designer properties.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass. Each component is read back from its field and passed to callInitialize,
        // only after all properties on every component have been set.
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
      // Any other throwable, including WrongType from the list walks, leaves unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols Label and 1
   * give the symbol Label1. A non-symbol element fails with WrongType naming symbol->string.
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
      // Names are consed onto the front while walking, and reverseInPlace restores their original
      // order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list, and the result must be a CharSequence to become
    // a symbol.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and builds one comp$frame that points back to this.
   * Each ModuleMethod carries its own index, and Kawa passes that index to the frame on each call
   * to pick the method to run.
   */
  public comp() {
    ModuleInfo.register(this);
    comp$frame frame = new comp$frame();
    // The frame needs this reference to reach the instance's fields and methods.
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
    // This method has no name and carries only a source-location property. It is stored in a
    // static field, so each new instance replaces it.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    nullValueMethod = method;
    // $define is given the name "$define" and index 19.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The init-method fields are static, so constructing another instance points them at the newer
    // frame.
    formSetupMethod = new ModuleMethod(frame, 20, null, 0);
    button1ReplInitMethod = new ModuleMethod(frame, 21, null, 0);
    button1InitMethod = new ModuleMethod(frame, 22, null, 0);
    // This object is the value run binds under BUTTON1_CLICK_SYM, so dispatchEvent calls the
    // handler through this ModuleMethod.
    Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYM, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    label1InitMethod = new ModuleMethod(frame, 25, null, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    label2InitMethod = new ModuleMethod(frame, 27, null, 0);
    label3ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    label3InitMethod = new ModuleMethod(frame, 29, null, 0);
    label4ReplInitMethod = new ModuleMethod(frame, 30, null, 0);
    label4InitMethod = new ModuleMethod(frame, 31, null, 0);
    label5ReplInitMethod = new ModuleMethod(frame, 32, null, 0);
    label5InitMethod = new ModuleMethod(frame, 33, null, 0);
    label6ReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    label6InitMethod = new ModuleMethod(frame, 35, null, 0);
    label7ReplInitMethod = new ModuleMethod(frame, 36, null, 0);
    label7InitMethod = new ModuleMethod(frame, 37, null, 0);
    label8ReplInitMethod = new ModuleMethod(frame, 38, null, 0);
    label8InitMethod = new ModuleMethod(frame, 39, null, 0);
    label9ReplInitMethod = new ModuleMethod(frame, 40, null, 0);
    label9InitMethod = new ModuleMethod(frame, 41, null, 0);
    label10ReplInitMethod = new ModuleMethod(frame, 42, null, 0);
    label10InitMethod = new ModuleMethod(frame, 43, null, 0);
    label11ReplInitMethod = new ModuleMethod(frame, 44, null, 0);
    label11InitMethod = new ModuleMethod(frame, 45, null, 0);
    label12ReplInitMethod = new ModuleMethod(frame, 46, null, 0);
    label12InitMethod = new ModuleMethod(frame, 47, null, 0);
    label13ReplInitMethod = new ModuleMethod(frame, 48, null, 0);
    label13InitMethod = new ModuleMethod(frame, 49, null, 0);
    label14ReplInitMethod = new ModuleMethod(frame, 50, null, 0);
    label14InitMethod = new ModuleMethod(frame, 51, null, 0);
    label15ReplInitMethod = new ModuleMethod(frame, 52, null, 0);
    label15InitMethod = new ModuleMethod(frame, 53, null, 0);
    label16ReplInitMethod = new ModuleMethod(frame, 54, null, 0);
    label16InitMethod = new ModuleMethod(frame, 55, null, 0);
    label17ReplInitMethod = new ModuleMethod(frame, 56, null, 0);
    label17InitMethod = new ModuleMethod(frame, 57, null, 0);
    label18ReplInitMethod = new ModuleMethod(frame, 58, null, 0);
    label18InitMethod = new ModuleMethod(frame, 59, null, 0);
    label19ReplInitMethod = new ModuleMethod(frame, 60, null, 0);
    label19InitMethod = new ModuleMethod(frame, 61, null, 0);
    label20ReplInitMethod = new ModuleMethod(frame, 62, null, 0);
    label20InitMethod = new ModuleMethod(frame, 63, null, 0);
    label21ReplInitMethod = new ModuleMethod(frame, 64, null, 0);
    label21InitMethod = new ModuleMethod(frame, 65, null, 0);
    label22ReplInitMethod = new ModuleMethod(frame, 66, null, 0);
    label22InitMethod = new ModuleMethod(frame, 67, null, 0);
    label23ReplInitMethod = new ModuleMethod(frame, 68, null, 0);
    label23InitMethod = new ModuleMethod(frame, 69, null, 0);
    label24ReplInitMethod = new ModuleMethod(frame, 70, null, 0);
    label24InitMethod = new ModuleMethod(frame, 71, null, 0);
    label25ReplInitMethod = new ModuleMethod(frame, 72, null, 0);
    label25InitMethod = new ModuleMethod(frame, 73, null, 0);
    label26ReplInitMethod = new ModuleMethod(frame, 74, null, 0);
    label26InitMethod = new ModuleMethod(frame, 75, null, 0);
    label27ReplInitMethod = new ModuleMethod(frame, 76, null, 0);
    label27InitMethod = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers test the result against Boolean.FALSE to detect a
   * missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the design with output sent to VoidConsumer, so values written by run(CallContext) are
   * discarded. It then passes the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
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
   * Rethrows any throwable without wrapping it and never returns. Its return type lets callers
   * write throw rethrow(x) so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
