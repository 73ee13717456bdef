/*
 * Defines one App Inventor screen as a Form subclass: a button, three labels and a list view,
 * their properties, and two event handlers. Button1 Click closes the screen. ListView1
 * AfterPicking opens the screen named Msg and passes the picked Selection as the start value.
 * Building happens in two stages. run(CallContext) records the components, handler bindings, event
 * registrations and deferred property thunks. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * false, each step is applied to the live runtime at once; otherwise the work is queued in lists.
 * $define then calls run, replays those lists in a fixed order, and initializes each component.
 * Later events go through dispatchEvent and dispatchGenericEvent, which find handlers in
 * form$Mnenvironment by symbol.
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
 * Holds shared static symbols and property constants, plus per-instance environments and work
 * lists. It implements Runnable so that $define can call run(), which sets up a CallContext before
 * running the recording code.
 */
public class staff extends Form implements Runnable
{
  /**
   * Zero-argument ModuleMethod with selector 18 that returns null. $define queues it as the value
   * thunk of *the-null-value*, so that global variable is bound to null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The static initializer sets these thunk fields to null, and each constructor then sets them to
   * methods on that instance's StaffFrame. They therefore always point at the frame of the most
   * recently constructed staff.
   */
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod listView1ReplThunk;
  static ModuleMethod listView1Thunk;
  static ModuleMethod formSetupThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  /**
   * run sets this to null, and $define sets it to this only after run returns. It is therefore
   * null for the whole recording stage.
   */
  public static staff staffInstance;
  public Boolean debugForm;
  /**
   * Each component field is set to null in run. On the queued path, $define fills it through
   * SlotSet using the component's symbol name, so each field name must exactly match its symbol
   * (Button1, Label1, Label2, Label3, ListView1).
   */
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public ListView ListView1;
  /**
   * Symbols created once in the static initializer. readResolve maps each new SimpleSymbol to its
   * canonical interned instance, so Environment lookups and == tests agree with symbols built
   * elsewhere from the same name, for example by string->symbol in dispatchEvent.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listView1AfterPickingSymbol;
  /**
   * Type tags passed to setAndCoerceProperty$Ex to choose how the value is coerced. textType,
   * numberType and booleanType are the only ones used in property calls here.
   */
  static final SimpleSymbol textType;
  /**
   * The two-item type list (text any). listView1AfterPicking passes it as the argument types of
   * its two-item argument list.
   */
  static final PairWithPosition startValueArgTypes;
  static final SimpleSymbol selectionSymbol;
  /**
   * Each component has two class-name strings holding the same class name. The ...ClassRepl string
   * goes to addComponentWithinRepl on the flag path; the plain one goes to addToComponents on the
   * queued path.
   */
  static final FString listView1Class;
  static final SimpleSymbol showFilterBarSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol listView1Symbol;
  static final FString listView1ClassRepl;
  static final FString label3Class;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassRepl;
  static final FString label2Class;
  static final IntNum labelBackgroundValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassRepl;
  static final FString label1Class;
  /**
   * Used as the TextAlignment of all three labels, so changing it changes every label.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString buttonClass;
  /**
   * Shared by the Width of every component and the Height of ListView1. Editing it affects all six
   * of those properties.
   */
  static final IntNum lengthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum buttonTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Shared by the FontSize of Button1 and Label1.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol numberType;
  static final IntNum formBackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol staffSymbol;
  /**
   * Maps symbols to the form itself (under staff), to created components, and to the event-handler
   * ModuleMethods. run creates it, and every lookup and dispatch reads it.
   */
  public Environment form$Mnenvironment;
  /**
   * run creates it under the name staff-global-vars. $define fills it with each global variable's
   * evaluated value; here that is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run with cons, so each list is newest-first. $define reverses
   * componentsToCreate, globalVarsToCreate and formDoAfterCreation back to recording order, but
   * walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public Symbol formNameSymbol;
  /**
   * Instance ModuleMethods bound to this form's StaffFrame. The integer passed to each constructor
   * is the selector that StaffFrame switches on.
   */
  public final ModuleMethod defineMethod;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod listView1AfterPickingMethod;
  
  /**
   * Registers the module with ModuleInfo, then creates the StaffFrame and links it to this form
   * before building any ModuleMethod. That order means every selector that uses frame.form finds
   * this instance. No selector 6 is created.
   */
  public staff() {
    ModuleInfo.register(this);
    final StaffFrame frame = new StaffFrame();
    frame.form = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, staff.getSimpleNameSymbol, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, staff.androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, staff.addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, staff.lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, staff.isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, staff.addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, staff.addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, staff.addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, staff.addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, staff.addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, staff.sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, staff.dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, staff.dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, staff.lookupHandlerSymbol, 8194);
    // Selector 18 becomes the static nullValueThunk. This is the only ModuleMethod given a
    // source-location property.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    staff.nullValueThunk = moduleMethod;
    // $define is reachable as selector 19, which lets the runtime trigger the build stage through
    // the frame.
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    staff.formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    staff.button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    staff.button1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.button1ClickMethod = new ModuleMethod(frame, 23, staff.button1ClickSymbol, 0);
    staff.label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    staff.label1Thunk = new ModuleMethod(frame, 25, null, 0);
    staff.label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    staff.label2Thunk = new ModuleMethod(frame, 27, null, 0);
    staff.label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    staff.label3Thunk = new ModuleMethod(frame, 29, null, 0);
    staff.listView1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    staff.listView1Thunk = new ModuleMethod(frame, 31, null, 0);
    this.listView1AfterPickingMethod = new ModuleMethod(frame, 32, staff.listView1AfterPickingSymbol, 0);
  }
  
  /**
   * Joins the names of symbols into one new symbol. For example, the symbols Button1 and $Click
   * produce Button1$Click. Each name is consed onto names, which reverses the order;
   * reverseInPlace restores it before string-append is applied to the whole list. An argument that
   * is not a Symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound symbol yields FALSE rather than null.
   * dispatchGenericEvent tests for exactly that value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Body of selector 18.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Swaps the thread's CallContext consumer for VoidConsumer, so any values that run(CallContext)
   * writes are discarded. The saved consumer and any caught throwable are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable ex) {
      t = ex;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Resets the form state, then records the form setup and each component in the fixed order
   * Button1, Label1, Label2, Label3, ListView1. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not false, the step acts on the live runtime
   * immediately and writes results to the consumer. When it is false, the step only queues work
   * for $define.
   */
  public void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names come from staffSymbol: the form environment is named staff and the
    // global environment staff-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(staff.staffSymbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(staff.staffSymbol), "-global-vars");
    // Converts the FString to a String for Environment.make, passing null through if stringAppend
    // returned null.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared before recording starts; $define sets it again after run finishes.
    staff.staffInstance = null;
    this.formNameSymbol = staff.staffSymbol;
    // All four queues start empty, so calling run again discards anything recorded by an earlier
    // run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On the flag path the six form properties are set immediately. The Title result is written to
    // the consumer, which run() has replaced with VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.appNameSymbol, "drmc_academic_calendar", staff.textType);
      runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.backgroundColorSymbol, staff.formBackgroundValue, staff.numberType);
      runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.screenOrientationSymbol, "portrait", staff.textType);
      runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.showListsAsJsonSymbol, Boolean.FALSE, staff.booleanType);
      runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.sizingSymbol, "Responsive", staff.textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.titleSymbol, "\u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be", staff.textType), consumer);
    }
    else {
      // Wrapping formSetupThunk in a Promise delays formProperties until $define forces it with
      // misc.force, which happens before any component is created.
      this.addToFormDoAfterCreation(new Promise(staff.formSetupThunk));
    }
    // The field is cleared before the component is recorded. On the queued path it stays null
    // until $define creates the component.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(staff.staffSymbol, staff.buttonClassRepl, staff.button1Symbol, staff.button1ReplThunk), consumer);
    }
    else {
      // Queues the four items container, class name, component name and property thunk, in the
      // order that $define later reads with car, cadr, caddr and cadddr.
      this.addToComponents(staff.staffSymbol, staff.buttonClass, staff.button1Symbol, staff.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button1$Click. This is the symbol that dispatchEvent expects
      // lookupHandler to find for component Button1 and event Click.
      runtime.addToCurrentFormEnvironment(staff.button1ClickSymbol, this.button1ClickMethod);
    }
    else {
      this.addToFormEnvironment(staff.button1ClickSymbol, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Queues the pair (Button1 . Click). $define registers it with EventDispatcher only after
      // run has finished.
      this.addToEvents(staff.button1Symbol, staff.clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(staff.staffSymbol, staff.label1ClassRepl, staff.label1Symbol, staff.label1ReplThunk), consumer);
    }
    else {
      this.addToComponents(staff.staffSymbol, staff.label1Class, staff.label1Symbol, staff.label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(staff.staffSymbol, staff.label2ClassRepl, staff.label2Symbol, staff.label2ReplThunk), consumer);
    }
    else {
      this.addToComponents(staff.staffSymbol, staff.label2Class, staff.label2Symbol, staff.label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(staff.staffSymbol, staff.label3ClassRepl, staff.label3Symbol, staff.label3ReplThunk), consumer);
    }
    else {
      this.addToComponents(staff.staffSymbol, staff.label3Class, staff.label3Symbol, staff.label3Thunk);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(staff.staffSymbol, staff.listView1ClassRepl, staff.listView1Symbol, staff.listView1ReplThunk), consumer);
    }
    else {
      this.addToComponents(staff.staffSymbol, staff.listView1Class, staff.listView1Symbol, staff.listView1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding pattern as Button1, using the symbol ListView1$AfterPicking.
      runtime.addToCurrentFormEnvironment(staff.listView1AfterPickingSymbol, this.listView1AfterPickingMethod);
    }
    else {
      this.addToFormEnvironment(staff.listView1AfterPickingSymbol, this.listView1AfterPickingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    }
    else {
      // Queues (ListView1 . AfterPicking). Because the list is newest-first, $define registers
      // this pair before Button1's.
      this.addToEvents(staff.listView1Symbol, staff.afterPickingSymbol);
    }
    // Runs on both paths, after every component and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Body of formSetupThunk (selector 20). It makes the same six form property writes as the flag
   * branch of run and returns only the result of the last write.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.appNameSymbol, "drmc_academic_calendar", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.backgroundColorSymbol, staff.formBackgroundValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.screenOrientationSymbol, "portrait", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.showListsAsJsonSymbol, Boolean.FALSE, staff.booleanType);
    runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.sizingSymbol, "Responsive", staff.textType);
    return runtime.setAndCoerceProperty$Ex(staff.staffSymbol, staff.titleSymbol, "\u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be", staff.textType);
  }
  
  /**
   * The Repl and plain variants set identical properties. The Repl one is passed to
   * addComponentWithinRepl; the plain one runs in the property-thunk loop of $define. A property
   * change must therefore be made in both.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.backgroundColorSymbol, staff.button1BackgroundValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.fontSizeSymbol, staff.fontSizeValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.textSymbol, "\u09b9\u09cb\u09ae", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.textColorSymbol, staff.buttonTextColorValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.backgroundColorSymbol, staff.button1BackgroundValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.fontSizeSymbol, staff.fontSizeValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.textSymbol, "\u09b9\u09cb\u09ae", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.textColorSymbol, staff.buttonTextColorValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.button1Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  /**
   * Handler bound to Button1$Click. It makes this the current form through setThisForm, then calls
   * the close-screen primitive with empty argument and type lists.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The Label1 variants also set FontSize from the shared fontSizeValue. Of the three labels, only
   * Label1 sets FontSize and only Label2 sets BackgroundColor.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.fontSizeSymbol, staff.fontSizeValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.textSymbol, "\u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u0997\u09a3\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.textAlignmentSymbol, staff.textAlignmentValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.fontSizeSymbol, staff.fontSizeValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.textSymbol, "\u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u0997\u09a3\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.textAlignmentSymbol, staff.textAlignmentValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.label1Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  /**
   * Label2's background uses labelBackgroundValue, which holds the same number as
   * buttonTextColorValue.
   */
  static Object label2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.backgroundColorSymbol, staff.labelBackgroundValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.textSymbol, "\u09e7\u09ae \u0993 \u09e8\u09df \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.textAlignmentSymbol, staff.textAlignmentValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.backgroundColorSymbol, staff.labelBackgroundValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.textSymbol, "\u09e7\u09ae \u0993 \u09e8\u09df \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.textAlignmentSymbol, staff.textAlignmentValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.label2Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  /**
   * Label3 sets only text, alignment and width, so its other properties keep the component
   * defaults.
   */
  static Object label3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.label3Symbol, staff.textSymbol, "\u09b8\u09be\u09b0\u09cd\u099a \u09ac\u0995\u09cd\u09b8\u09c7 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u0997\u09a3\u09c7\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.label3Symbol, staff.textAlignmentSymbol, staff.textAlignmentValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.label3Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.label3Symbol, staff.textSymbol, "\u09b8\u09be\u09b0\u09cd\u099a \u09ac\u0995\u09cd\u09b8\u09c7 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u0997\u09a3\u09c7\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.label3Symbol, staff.textAlignmentSymbol, staff.textAlignmentValue, staff.numberType);
    return runtime.setAndCoerceProperty$Ex(staff.label3Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  /**
   * Sets the whole ElementsFromString text in a single property write. Height and Width both take
   * lengthValue, and ShowFilterBar is turned on. The plain variant below must be kept identical.
   */
  static Object listView1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.elementsFromStringSymbol, "\u0985\u09ae\u09bf\u09a4 \u09b8\u09c7\u09a8\t(\t\u09b9\u09bf\u09b8\u09be\u09ac\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000001\t,\n\u09b0\u09be\u099c\u09c0\u09ac \u09a6\u09a4\u09cd\u09a4 \t(\t\u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\t)\t01700000002\t,\n\u09b0\u09be\u099c\u09c0\u09ac \u09a6\u09a4\u09cd\u09a4\t(\t\u09aa\u09cd\u09b0\u09b6\u09be\u09b8\u09a8\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000003\t,\n\u09b8\u09c1\u09ae\u09a8 \u09aa\u09be\u09b2 \t(\t\u09aa\u09bf\u0986\u09b0\u0993 (\u099c\u09a8\u09b8\u0982\u09af\u09cb\u0997 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be)\t)\t01700000004\t,\n\u09a4\u09aa\u09a8 \u09ac\u09b8\u09c1\t(\t\u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\t)\t01700000005 \t,\n\u09a8\u09bf\u09b0\u09cd\u09ae\u09b2 \u0998\u09cb\u09b7\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac \u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000006\t,\n\u09a6\u09c0\u09aa\u0995 \u09b8\u09be\u09b9\u09be\t(\t\u09b8\u09b9\u0983 \u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09df\u09be\u09a8 \u0995\u09be\u09ae-\u0995\u09cd\u09af\u09be\u099f\u09be\u09b2\u0997\u09be\u09b0\t)\t01700000007\t,\n\u0985\u09b0\u09c1\u09a3 \u09a6\u09be\u09b8\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b8\u09cd\u099f\u09cb\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000008\t,\n\u09ac\u09bf\u09ae\u09b2 \u09b0\u09be\u09df\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac \u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000009\t,\n\u0995\u09ae\u09b2 \u09a8\u09be\u09a5 \t(\t\u09a1\u09be\u099f\u09be \u0995\u09a8\u09cd\u099f\u09cd\u09b0\u09cb\u09b2 \u09b8\u09c1\u09aa\u09be\u09b0\u09ad\u09be\u0987\u099c\u09be\u09b0\t)\t01700000010\t,\n\u09aa\u09cd\u09b0\u09ac\u09c0\u09b0 \u09ae\u09bf\u09a4\u09cd\u09b0\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000011\t,\n\u09b8\u099c\u09b2 \u0995\u09b0 \t(\t\u0989\u09aa-\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09aa\u09cd\u09b0\u0995\u09cc\u09b6\u09b2\u09c0\t)\t01700000012\t,\n\u0997\u09cc\u09a4\u09ae \u09a6\u09c7 \t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09aa\u09cd\u09b0\u09b6\u09be\u09b8\u09a8\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000013\t,\n\u0985\u09b6\u09cb\u0995 \u099a\u09a8\u09cd\u09a6 \t(\t\u09a1\u09be\u099f\u09be \u0995\u09a8\u09cd\u099f\u09cd\u09b0\u09cb\u09b2 \u09b8\u09c1\u09aa\u09be\u09b0\u09ad\u09be\u0987\u099c\u09be\u09b0\t)\t01700000014\t", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.heightSymbol, staff.lengthValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.showFilterBarSymbol, Boolean.TRUE, staff.booleanType);
    return runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  static Object listView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.elementsFromStringSymbol, "\u0985\u09ae\u09bf\u09a4 \u09b8\u09c7\u09a8\t(\t\u09b9\u09bf\u09b8\u09be\u09ac\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000001\t,\n\u09b0\u09be\u099c\u09c0\u09ac \u09a6\u09a4\u09cd\u09a4 \t(\t\u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\t)\t01700000002\t,\n\u09b0\u09be\u099c\u09c0\u09ac \u09a6\u09a4\u09cd\u09a4\t(\t\u09aa\u09cd\u09b0\u09b6\u09be\u09b8\u09a8\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000003\t,\n\u09b8\u09c1\u09ae\u09a8 \u09aa\u09be\u09b2 \t(\t\u09aa\u09bf\u0986\u09b0\u0993 (\u099c\u09a8\u09b8\u0982\u09af\u09cb\u0997 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be)\t)\t01700000004\t,\n\u09a4\u09aa\u09a8 \u09ac\u09b8\u09c1\t(\t\u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\t)\t01700000005 \t,\n\u09a8\u09bf\u09b0\u09cd\u09ae\u09b2 \u0998\u09cb\u09b7\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac \u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000006\t,\n\u09a6\u09c0\u09aa\u0995 \u09b8\u09be\u09b9\u09be\t(\t\u09b8\u09b9\u0983 \u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09df\u09be\u09a8 \u0995\u09be\u09ae-\u0995\u09cd\u09af\u09be\u099f\u09be\u09b2\u0997\u09be\u09b0\t)\t01700000007\t,\n\u0985\u09b0\u09c1\u09a3 \u09a6\u09be\u09b8\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b8\u09cd\u099f\u09cb\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000008\t,\n\u09ac\u09bf\u09ae\u09b2 \u09b0\u09be\u09df\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac \u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000009\t,\n\u0995\u09ae\u09b2 \u09a8\u09be\u09a5 \t(\t\u09a1\u09be\u099f\u09be \u0995\u09a8\u09cd\u099f\u09cd\u09b0\u09cb\u09b2 \u09b8\u09c1\u09aa\u09be\u09b0\u09ad\u09be\u0987\u099c\u09be\u09b0\t)\t01700000010\t,\n\u09aa\u09cd\u09b0\u09ac\u09c0\u09b0 \u09ae\u09bf\u09a4\u09cd\u09b0\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000011\t,\n\u09b8\u099c\u09b2 \u0995\u09b0 \t(\t\u0989\u09aa-\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09aa\u09cd\u09b0\u0995\u09cc\u09b6\u09b2\u09c0\t)\t01700000012\t,\n\u0997\u09cc\u09a4\u09ae \u09a6\u09c7 \t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09aa\u09cd\u09b0\u09b6\u09be\u09b8\u09a8\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\t)\t01700000013\t,\n\u0985\u09b6\u09cb\u0995 \u099a\u09a8\u09cd\u09a6 \t(\t\u09a1\u09be\u099f\u09be \u0995\u09a8\u09cd\u099f\u09cd\u09b0\u09cb\u09b2 \u09b8\u09c1\u09aa\u09be\u09b0\u09ad\u09be\u0987\u099c\u09be\u09b0\t)\t01700000014\t", staff.textType);
    runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.heightSymbol, staff.lengthValue, staff.numberType);
    runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.showFilterBarSymbol, Boolean.TRUE, staff.booleanType);
    return runtime.setAndCoerceProperty$Ex(staff.listView1Symbol, staff.widthSymbol, staff.lengthValue, staff.numberType);
  }
  
  /**
   * Reads ListView1.Selection through get-property when the event fires, so it uses the item
   * picked at that moment. The argument list ("Msg" selection) matches the type list (text any) in
   * startValueArgTypes.
   */
  public Object listView1AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Msg", runtime.get$Mnproperty.apply2(staff.listView1Symbol, staff.selectionSymbol)), staff.startValueArgTypes, "open another screen with start value");
  }
  
  /**
   * Returns the simple class name of the runtime object; for example, a Button component gives
   * Button. dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate runs.
   */
  @Override
  public void onCreate(final Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * The body is empty, so every logging call in this class ends here, including its formatted
   * messages.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any earlier value for the same symbol, so the last binding wins.
   * form$Mnenvironment must already have been created by run.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the default value when the environment is not yet built or the symbol is unbound. This
   * lets lookups run safely during construction.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Stores a (component . event) pair at the head of the list.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Each entry is the four-item list (container type name thunk). For Button1 this is (staff, the
   * Button class name, Button1, button1Thunk).
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Each entry is (symbol thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Accepts any object that misc.force can handle. run passes Promise objects.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the value's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's getMessage through Scheme (getNamedPart, then a call with no
   * arguments) and shows a RuntimeErrorAlert. The alert uses the YailRuntimeError's error type
   * when ex has one, otherwise Runtime Error, and passes End Application as the last text. Any
   * throwable raised along the way is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, staff.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw staff.rethrow(t);
    }
  }
  
  /**
   * Runs a handler only when componentName is bound in form$Mnenvironment to this exact component
   * object. It returns true only if the handler finishes. An unbound name unregisters the event,
   * so it is no longer delegated here. A name bound to a different object returns false and stays
   * registered.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution execution) {
          return false;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // The condition is true only when the form itself raised PermissionNeeded; that case
          // goes to the alert. Every other permission failure calls PermissionDenied with the
          // missing permission.
          final boolean isForm = this == component;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        final boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Converts both names to strings (null stays null) and asks EventDispatcher for the full event
   * name. It then looks that symbol up and returns Boolean.FALSE when it is unbound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen in a required order: run records the work; the form binds itself;
   * events are registered; deferred form setup runs; components are created and bound; globals are
   * evaluated; property thunks run; each component is initialized. An Exception from run is
   * reported and building continues. A YailRuntimeError in the later stages is reported and stops
   * them. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa code it calls runs under
      // Scheme settings.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run returns, matching the null assignment inside run.
      staff.staffInstance = this;
      // Must come before component creation. Every queued component names staff as its container,
      // and that symbol is looked up below to get the parent object.
      this.addToFormEnvironment(staff.staffSymbol, this);
      final LList events = this.eventsToRegister;
      Pair eventPair;
      // The list is walked newest-first without reversing, so registration runs in reverse
      // recording order: ListView1 AfterPicking before Button1 Click.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, property setup and
        // initialization all follow recording order.
        final LList components = lists.reverse(this.componentsToCreate);
        // Queued before globalVarsToCreate is reversed. It is therefore included in the
        // global-variable loop below, even though run queued no globals of its own.
        this.addToGlobalVars(staff.theNullValueSymbol, staff.nullValueThunk);
        Pair afterCreationPair;
        // Forces the deferred form-setup promises in recording order before any component exists,
        // so form properties are applied first.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }
        // create every component and bind it to its field and in the form environment
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as the constructor
          // argument; for Button1 this builds a Button whose parent is this form.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field named by the symbol (for example Button1). The same object is
          // then bound in form$Mnenvironment, which lets dispatchEvent's identity check succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        final LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result stored. For *the-null-value*, selector
          // 18 returns null.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's property thunk only after all components exist. A thunk equal to
          // Boolean.FALSE means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialization comes last, after every property has been set. SlotGet reads each
        // component back from its field, so the SlotSet step above must have filled it.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw staff.rethrow(t);
    }
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // Declaring the return type as RuntimeException lets callers write throw rethrow(t), which
    // satisfies the compiler's flow checks even though this method always throws.
    throw (T)thrown;
  }
  
  static {
    // Thunk fields start as null until a constructor sets them. The symbols below must exist
    // before any staff is constructed, because the constructor passes them to ModuleMethod.
    staff.formSetupThunk = null;
    staff.button1ReplThunk = null;
    staff.button1Thunk = null;
    staff.label1ReplThunk = null;
    staff.label1Thunk = null;
    staff.label2ReplThunk = null;
    staff.label2Thunk = null;
    staff.label3ReplThunk = null;
    staff.label3Thunk = null;
    staff.listView1ReplThunk = null;
    staff.listView1Thunk = null;
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListView1$AfterPicking").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the list (text any) with PairWithPosition. Each pair also carries a source file
      // name and a position number.
      startValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_sampleuser_drmc/drmc_academic_calendar/staff.yail", 352390), "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_sampleuser_drmc/drmc_academic_calendar/staff.yail", 352384);
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      listView1Class = new FString("com.google.appinventor.components.runtime.ListView");
      showFilterBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowFilterBar").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      elementsFromStringSymbol = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      listView1Symbol = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
      listView1ClassRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      labelBackgroundValue = IntNum.make(new int[]{-256, 0});
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      lengthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      buttonTextColorValue = IntNum.make(new int[]{-256, 0});
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      button1BackgroundValue = IntNum.make(new int[]{-16776961, 0});
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      formBackgroundValue = IntNum.make(new int[]{-16711681, 0});
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names the form. The environment names, the container of every queued component, and the
      // self-binding in $define all use this symbol.
      staffSymbol = (SimpleSymbol)new SimpleSymbol("staff").readResolve();
    }
    catch (Throwable t) {
      throw staff.rethrow(t);
    }
  }
}
