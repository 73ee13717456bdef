/*
 * Builds one App Inventor screen on the Kawa runtime: a picture, a text label, a row of three
 * buttons, and phone-call and sharing components, with click handlers that dial the label text,
 * share it, or close the screen. run(CallContext) declares everything. In REPL mode it applies
 * each declaration at once through the runtime; otherwise it queues events, component descriptors,
 * global-variable thunks and after-creation promises on four lists. $define runs that body and
 * then drains the lists in a fixed order: events, promises, component creation, globals, init
 * thunks, Initialize calls. Events later come back through dispatchEvent or dispatchGenericEvent,
 * which find handlers in form-environment by symbol.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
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
 * The screen is a Form that also implements Runnable. The no-argument run() executes the
 * declaration body with its output discarded, and $define calls it before building components.
 */
public class Msg extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to the instance only after run() returns
   * inside $define. It stays null while declarations are still being processed.
   */
  public static Msg Msg;
  /**
   * Zero-argument procedure (selector 18) that $define queues as the value thunk for the
   * *the-null-value* global.
   */
  static ModuleMethod returnNullThunk = null;
  /**
   * These static thunk fields are reassigned by every constructor call. The variants without
   * "Components" go to runtime.addComponentWithinRepl in REPL mode; the "Components" variants are
   * stored in component descriptors and run by $define.
   */
  static ModuleMethod initCallButtonThunk = null;
  static ModuleMethod initCallButtonComponentsThunk = null;
  static ModuleMethod initShareButtonThunk = null;
  static ModuleMethod initShareButtonComponentsThunk = null;
  static ModuleMethod initBackesButtonThunk = null;
  static ModuleMethod initBackesButtonComponentsThunk = null;
  /**
   * Deferred value of the g$mobile global outside REPL mode, evaluated by $define after all
   * components exist.
   */
  static ModuleMethod getStartValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) and forced by $define before any component is
   * created.
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1ComponentsThunk = null;
  static ModuleMethod initNameNumberLabelThunk = null;
  static ModuleMethod initNameNumberLabelComponentsThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1ComponentsThunk = null;
  /**
   * Interned in the static initializer; several name the Scheme procedures built in the
   * constructor.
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
  /**
   * Fully qualified class names used as component types; $define passes them to Invoke.make to
   * build instances. Each has a separate REPL copy holding the same text.
   */
  static final FString sharingClassName;
  static final FString sharingClassNameRepl;
  static final FString phoneCallClassName;
  static final FString phoneCallClassNameRepl;
  static final SimpleSymbol backesClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition backesClickArgTypes;
  static final FString backesButtonClassName;
  static final SimpleSymbol backesSymbol;
  static final FString backesButtonClassNameRepl;
  static final SimpleSymbol shareClickSymbol;
  static final PairWithPosition shareClickArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString shareButtonClassName;
  static final SimpleSymbol shareSymbol;
  static final FString shareButtonClassNameRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol callClickSymbol;
  static final SimpleSymbol makePhoneCallDirectSymbol;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol phoneCall1Symbol;
  static final FString callButtonClassName;
  static final SimpleSymbol callSymbol;
  static final FString callButtonClassNameRepl;
  static final FString horizontalArrangementClassName;
  /**
   * Width value shared by the button row and all three buttons.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassNameRepl;
  static final FString labelClassName;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final FString labelClassNameRepl;
  static final FString imageClassName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum imageHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol msgInitializeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol nameNumberSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol globalMobileSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol msgSymbol;
  /**
   * Set to FALSE by run(CallContext) and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define sets them with SlotSet by the component's symbol
   * name, so each field name must equal its symbol (Image1, nameNumber, call, Share, backes and so
   * on). A rename on one side only makes that reflective set fail.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public PhoneCall PhoneCall1;
  public Button Share;
  public Sharing Sharing1;
  public Button backes;
  public Button call;
  /**
   * Each entry is (container type name init-thunk). New entries are consed on the front, so the
   * list holds the last declaration first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol) queued outside REPL mode for delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces in declaration order before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols (such as call$Click), component symbols and the form's own symbol to
   * their values. dispatchEvent and the component-creation loop both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable value-thunk) lists; $define reverses the list and binds each result into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label nameNumber;
  /**
   * Scheme-callable wrappers around this instance's methods. Each carries a selector that
   * MsgFrame's switch statements map back to the Java method, so selectors in the constructor and
   * in MsgFrame must agree.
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
  public final ModuleMethod Msg$Initialize;
  public final ModuleMethod call$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod backes$Click;

  /**
   * Every declaration branches on the runtime REPL flag: when it is set, the property, handler or
   * component is applied immediately; otherwise it is queued for $define. Results written to
   * $result are discarded when entered through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag and the current form,
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name is the string form of the Msg symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(msgSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(msgSymbol), "-global-vars");
    // The null check keeps a null appended name from being dereferenced; Environment.make then
    // receives null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it once run() finishes.
    Msg = null;
    this.form$Mnname$Mnsymbol = msgSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode g$mobile is computed and bound now. Otherwise getStartValueThunk is queued, and
    // $define evaluates it only after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMobileSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    } else {
      addToGlobalVars(globalMobileSymbol, getStartValueThunk);
    }
    // Screen properties are set directly in REPL mode. Otherwise setScreenPropertiesThunk, which
    // sets the same values, is wrapped in a Promise and forced first in $define's sequence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(msgSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, appNameSymbol, "Academic_Calander_2017_V2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(msgSymbol, titleSymbol, "\u09a8\u09be\u09ae \u0993 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // The Initialize handler is bound under the Msg$Initialize symbol. dispatchEvent finds it
    // through lookupHandler("Msg", "Initialize"), so this symbol must equal the full event name
    // EventDispatcher builds from those two strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(msgInitializeSymbol, this.Msg$Initialize);
    } else {
      addToFormEnvironment(msgInitializeSymbol, this.Msg$Initialize);
    }
    // Outside REPL mode the (Msg . Initialize) pair is only queued; $define registers it for
    // delegation after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Msg", "Initialize");
    } else {
      addToEvents(msgSymbol, initializeSymbol);
    }
    // Declaration order matters: $define creates components in this order and looks each container
    // up in form-environment. Image1, nameNumber and HorizontalArrangement1 sit in the form, and
    // the three buttons sit in HorizontalArrangement1, so the row must be declared before the
    // buttons. Otherwise the lookup would return FALSE as the container.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msgSymbol, imageClassNameRepl, image1Symbol, initImage1Thunk), $result);
    } else {
      addToComponents(msgSymbol, imageClassName, image1Symbol, initImage1ComponentsThunk);
    }
    this.nameNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msgSymbol, labelClassNameRepl, nameNumberSymbol, initNameNumberLabelThunk), $result);
    } else {
      addToComponents(msgSymbol, labelClassName, nameNumberSymbol, initNameNumberLabelComponentsThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msgSymbol, horizontalArrangementClassNameRepl, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(msgSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, initHorizontalArrangement1ComponentsThunk);
    }
    // The call button goes inside the row, and its click handler and event pair follow
    // immediately.
    this.call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, callButtonClassNameRepl, callSymbol, initCallButtonThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, callButtonClassName, callSymbol, initCallButtonComponentsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callClickSymbol, this.call$Click);
    } else {
      addToFormEnvironment(callClickSymbol, this.call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
    } else {
      addToEvents(callSymbol, clickSymbol);
    }
    // The Share button is declared like call, with its own handler symbol and event registration.
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, shareButtonClassNameRepl, shareSymbol, initShareButtonThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, shareButtonClassName, shareSymbol, initShareButtonComponentsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, this.Share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(shareSymbol, clickSymbol);
    }
    // The backes button is the last child of the row.
    this.backes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, backesButtonClassNameRepl, backesSymbol, initBackesButtonThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, backesButtonClassName, backesSymbol, initBackesButtonComponentsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backesClickSymbol, this.backes$Click);
    } else {
      addToFormEnvironment(backesClickSymbol, this.backes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backes", "Click");
    } else {
      addToEvents(backesSymbol, clickSymbol);
    }
    // PhoneCall1 and Sharing1 have FALSE instead of an init thunk, which $define's init loop
    // skips. Both are placed directly in the form.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msgSymbol, phoneCallClassNameRepl, phoneCall1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(msgSymbol, phoneCallClassName, phoneCall1Symbol, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(msgSymbol, sharingClassNameRepl, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(msgSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Falls back to default$Mnvalue when form$Mnenvironment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, hasEnvironment (false) itself becomes the condition. isBound
    // is then never called on a null reference, and the default is returned.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(variable) : hasEnvironment) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }

  public void addToGlobalVarEnvironment(Symbol variable, Object value) {
    // The message goes through androidLogForm before the binding. Putting a symbol that is already
    // bound replaces its value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(variable, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the pair, so $define registers events in the reverse of declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout read by $define: car is the container symbol, cadr the type, caddr the
    // component symbol, cadddr the init thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a two-element list; $define reads the variable with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The value is later passed to misc.force, so either a Promise or a plain value is accepted.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is converted to text before sending; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by looking up the getMessage part of ex and applying it with no
      // arguments. This works for any object exposing that method, not only Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error". The alert's button text is fixed.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any throwable raised while building or showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. If the component name is not bound in
   * form-environment, the delegation for that name and event is unregistered, so later events stop
   * coming here. If the name is bound to a different object than the one firing, the event is
   * ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list; a Click with no arguments yields the
          // empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution execution) {
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised for any component other than the form, and for the form on
          // any event other than PermissionNeeded. Only a permission failure in the form's own
          // PermissionNeeded handler goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and an alert shown, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a catch-all handler named any$<simple class name>$<event>; a Click from a Button
   * looks up "any$Button$Click". The handler receives the component, the notAlreadyHandled flag as
   * a Scheme boolean, then the event arguments. The one-argument lookup returns FALSE when nothing
   * is bound, and the event is then skipped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public String getSimpleName(Object component) {
    // For a Button instance this yields "Button", which dispatchGenericEvent embeds in the handler
    // name.
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect while the base Form
   * creates itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed by addToFormEnvironment, addToGlobalVarEnvironment and
   * the exception handlers have no effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Every component, handler and the form itself pass through here to become reachable by
    // symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Runs the declarations, then builds the screen in a fixed order: register events, force
   * after-creation promises, create components in declaration order, evaluate global variables,
   * run component init thunks, and call Initialize on each component. Globals are evaluated after
   * creation and init thunks after globals, so each step can rely on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run() is reported through processException, and setup continues
        // with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Msg = this;
      // The form must be bound under Msg before the creation loop, because the form is the
      // container of every top-level component.
      addToFormEnvironment(msgSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the queued (component . event) pairs; a list entry that is not a Pair raises
      // WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order: Image1, nameNumber, HorizontalArrangement1, call,
        // Share, backes, PhoneCall1, Sharing1. This list is reused by the creation, init and
        // Initialize loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front here, so after the reversal below it is evaluated last, after
        // g$mobile.
        addToGlobalVars(theNullValueSymbol, returnNullThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Promises run before any component exists, so the screen properties are applied to the
        // form first.
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        Object componentDescriptors = components;
        // For each descriptor the container is looked up and Invoke.make(type, container) builds
        // the component. The instance is stored in the same-named field and bound in
        // form-environment. When call is reached, HorizontalArrangement1 was already bound earlier
        // in this loop, so the button gets the row as its parent.
        while (componentDescriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) componentDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentDescriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentDescriptors = descriptorPair.getCdr();
        }
        // Global thunks run with no arguments only after every component exists. Outside REPL
        // mode, g$mobile receives the runtime start value here.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = varPair.getCdr();
        }
        Object initDescriptors = components;
        // Runs each component's property thunk in declaration order; descriptors holding FALSE
        // (PhoneCall1, Sharing1) are skipped.
        while (initDescriptors != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initDescriptors = initPair.getCdr();
        }
        Object initializeDescriptors = components;
        // Reads each component back from its field by name and passes it to callInitialize, again
        // in declaration order.
        while (initializeDescriptors != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeDescriptors = initializePair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrows unchecked so the method needs no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol to its name, collects the names in reverse, restores their order in
   * place, joins them with string-append and interns the result. Symbols a, b$ and c give the
   * symbol ab$c. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList reverse = LList.Empty;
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
      reverse = Pair.make(misc.symbol$To$String(symbol), reverse);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reverse));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the *the-null-value* global queued by $define.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Deferred form of the REPL branch in run(CallContext) that computes g$mobile; the two calls
   * must stay identical.
   */
  static Object getStartValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Mirrors the REPL branch in run(CallContext) value for value, so a change to one must be copied
   * to the other. The result is whatever the last property set returns.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msgSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, appNameSymbol, "Academic_Calander_2017_V2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, titleSymbol, "\u09a8\u09be\u09ae \u0993 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", textTypeSymbol);
  }

  /**
   * Makes this form current, then copies g$mobile into nameNumber's Text, coerced to text. If
   * g$mobile is unbound, the runtime null value is used instead, replacing the label's design-time
   * text.
   */
  public Object Msg$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(nameNumberSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalMobileSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

  /**
   * The REPL variant of Image1's setup; it sets the same height and picture as
   * initImage1Components and must be kept in step with it.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Logo_of_DRMC.png", textTypeSymbol);
  }

  static Object initImage1Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Logo_of_DRMC.png", textTypeSymbol);
  }

  /**
   * Sets the label's size, HTML formatting, margins, placeholder text and colour. The text is
   * later replaced by Msg$Initialize.
   */
  static Object initNameNumberLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, textSymbol, "Name and Number", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameNumberSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
  }

  /**
   * Same property values as initNameNumberLabel, used in the compiled path through the component
   * descriptor.
   */
  static Object initNameNumberLabelComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameNumberSymbol, textSymbol, "Name and Number", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameNumberSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
  }

  /**
   * Sets only the row's Width; the REPL twin below is identical.
   */
  static Object initHorizontalArrangement1Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Button caption and width; the compiled twin below sets the same two properties.
   */
  static Object initCallButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callSymbol, textSymbol, "\u0995\u09b2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(callSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object initCallButtonComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callSymbol, textSymbol, "\u0995\u09b2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(callSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * The label's current text becomes PhoneCall1's PhoneNumber, coerced to text, and
   * MakePhoneCallDirect is then called with no arguments. Whatever the label shows at click time
   * is what gets dialed.
   */
  public Object call$Click() throws Throwable {
    runtime.setThisForm();
    Object number = runtime.get$Mnproperty.apply2(nameNumberSymbol, textSymbol);
    runtime.setAndCoerceProperty$Ex(phoneCall1Symbol, phoneNumberSymbol, number, textTypeSymbol);
    return runtime.callComponentMethod(phoneCall1Symbol, makePhoneCallDirectSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Share button caption and width, shared with the compiled variant below.
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "\u09b6\u09c7\u09df\u09be\u09b0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object initShareButtonComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "\u09b6\u09c7\u09df\u09be\u09b0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Passes the label text as the single ShareMessage argument. shareClickArgTypes is the
   * one-element list (text), which tells the runtime to coerce it to text.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(nameNumberSymbol, textSymbol)), shareClickArgTypes);
  }

  /**
   * Caption and width of the backes button; the compiled variant repeats them.
   */
  static Object initBackesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backesSymbol, textSymbol, "\u09ac\u09cd\u09af\u09be\u0995", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object initBackesButtonComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backesSymbol, textSymbol, "\u09ac\u09cd\u09af\u09be\u0995", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Closes the screen with a fixed text result; backesClickArgTypes is the one-element list (text)
   * for that argument.
   */
  public Object backes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1("\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6"), backesClickArgTypes, "close screen with plain text");
  }

  static {
    // Each symbol is passed through readResolve, which yields the shared interned instance for its
    // name. Any failure during static setup is rethrown unchecked.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      phoneCallClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCallClassNameRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      backesClickSymbol = (SimpleSymbol) new SimpleSymbol("backes$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) with a source position attached, used as the argument-type list
      // for backes$Click's primitive call.
      backesClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/Msg.yail", 352378);
      backesButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      backesSymbol = (SimpleSymbol) new SimpleSymbol("backes").readResolve();
      backesButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      shareClickSymbol = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      shareClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/Msg.yail", 307307);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      shareSymbol = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      shareButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      callClickSymbol = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
      makePhoneCallDirectSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      callButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      callSymbol = (SimpleSymbol) new SimpleSymbol("call").readResolve();
      callButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Reused for the row and all three buttons.
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[]{-16776961, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      labelFontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageHeight = IntNum.make(100);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      msgInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Msg$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      nameNumberSymbol = (SimpleSymbol) new SimpleSymbol("nameNumber").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16711681, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      globalMobileSymbol = (SimpleSymbol) new SimpleSymbol("g$mobile").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      msgSymbol = (SimpleSymbol) new SimpleSymbol("Msg").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and links a new MsgFrame back to this form, then builds every
   * ModuleMethod with the selector that MsgFrame switches on. Because the thunk fields are static,
   * each new instance replaces them with procedures bound to its own frame.
   */
  public Msg() {
    ModuleInfo.register(this);
    MsgFrame msgFrame = new MsgFrame();
    msgFrame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(msgFrame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(msgFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(msgFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(msgFrame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(msgFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(msgFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(msgFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(msgFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(msgFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(msgFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(msgFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(msgFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(msgFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(msgFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(msgFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(msgFrame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 has no name, only a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(msgFrame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    returnNullThunk = moduleMethod;
    this.$define = new ModuleMethod(msgFrame, 19, "$define", 0);
    getStartValueThunk = new ModuleMethod(msgFrame, 20, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(msgFrame, 21, null, 0);
    this.Msg$Initialize = new ModuleMethod(msgFrame, 22, msgInitializeSymbol, 0);
    initImage1Thunk = new ModuleMethod(msgFrame, 23, null, 0);
    initImage1ComponentsThunk = new ModuleMethod(msgFrame, 24, null, 0);
    initNameNumberLabelThunk = new ModuleMethod(msgFrame, 25, null, 0);
    initNameNumberLabelComponentsThunk = new ModuleMethod(msgFrame, 26, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(msgFrame, 27, null, 0);
    initHorizontalArrangement1ComponentsThunk = new ModuleMethod(msgFrame, 28, null, 0);
    initCallButtonThunk = new ModuleMethod(msgFrame, 29, null, 0);
    initCallButtonComponentsThunk = new ModuleMethod(msgFrame, 30, null, 0);
    this.call$Click = new ModuleMethod(msgFrame, 31, callClickSymbol, 0);
    initShareButtonThunk = new ModuleMethod(msgFrame, 32, null, 0);
    initShareButtonComponentsThunk = new ModuleMethod(msgFrame, 33, null, 0);
    this.Share$Click = new ModuleMethod(msgFrame, 34, shareClickSymbol, 0);
    initBackesButtonThunk = new ModuleMethod(msgFrame, 35, null, 0);
    initBackesButtonComponentsThunk = new ModuleMethod(msgFrame, 36, null, 0);
    this.backes$Click = new ModuleMethod(msgFrame, 37, backesClickSymbol, 0);
  }

  /**
   * The default is Boolean.FALSE, which is what dispatchGenericEvent and the component loop in
   * $define compare against.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so values written by the declaration body are dropped. It then passes
   * the saved consumer and any caught throwable to ModuleBody.runCleanup.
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
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
