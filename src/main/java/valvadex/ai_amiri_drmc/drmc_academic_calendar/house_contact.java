/*
 * Builds one App Inventor screen holding a button, seven labels and seven list views, and routes
 * the runtime's events for them to handler procedures. The constructor creates ModuleMethod
 * wrappers. $define calls run, which either applies properties at once when the runtime's REPL
 * flag is set, or queues component descriptors, event pairs and a form-setup promise in instance
 * lists. $define then drains those lists in a fixed order, binding the form before components are
 * built and setting properties only after every component exists. Afterwards dispatchEvent finds
 * handlers by name in the form environment: the button closes the screen and a pick in a list view
 * opens the screen named Msg.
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
 * The class is both the Android form and the module body. run fills the queues, $define consumes
 * them, and the ModuleMethod fields let the Scheme runtime call the Java methods as procedures.
 */
public class house_contact extends Form implements Runnable {
  /**
   * Static handle on the running form. run resets it to null and $define sets it to this only
   * after run returns, so code that reads it while run is executing sees null.
   */
  public static house_contact house_contact;
  /**
   * These static handles are assigned in the constructor, not when the class loads. run passes
   * them to addToComponents and Promise, so it must not execute before an instance has been
   * constructed. A second instance overwrites them with its own wrappers.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod zhReplInitMethod = null;
  static ModuleMethod zhInitMethod = null;
  static ModuleMethod label3ReplInitMethod = null;
  static ModuleMethod label3InitMethod = null;
  static ModuleMethod jhReplInitMethod = null;
  static ModuleMethod jhInitMethod = null;
  static ModuleMethod label4ReplInitMethod = null;
  static ModuleMethod label4InitMethod = null;
  static ModuleMethod lhReplInitMethod = null;
  static ModuleMethod formSetupMethod = null;
  static ModuleMethod lhInitMethod = null;
  static ModuleMethod label5ReplInitMethod = null;
  static ModuleMethod label5InitMethod = null;
  static ModuleMethod nhReplInitMethod = null;
  static ModuleMethod nhInitMethod = null;
  static ModuleMethod label6ReplInitMethod = null;
  static ModuleMethod label6InitMethod = null;
  static ModuleMethod fhReplInitMethod = null;
  static ModuleMethod fhInitMethod = null;
  static ModuleMethod label7ReplInitMethod = null;
  static ModuleMethod button1ReplInitMethod = null;
  static ModuleMethod label7InitMethod = null;
  static ModuleMethod shReplInitMethod = null;
  static ModuleMethod shInitMethod = null;
  static ModuleMethod button1InitMethod = null;
  static ModuleMethod label2ReplInitMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod qhReplInitMethod = null;
  static ModuleMethod qhInitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  /**
   * Symbols that name properties, events, procedures and types. The runtime looks components and
   * properties up by these names, so each component symbol must match its public field name
   * exactly and each property symbol the property it sets.
   */
  static final SimpleSymbol anyTypeSymbol;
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
  static final SimpleSymbol shAfterPickingSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type list (text any) for the open-another-screen primitive, one entry per argument:
   * the screen name, then the start value.
   */
  static final PairWithPosition shAfterPickingArgTypes;
  /**
   * The plain and Repl class-name strings hold the same text. The plain one is queued for $define,
   * which builds the component from it; the Repl copy goes to the runtime's REPL path.
   */
  static final FString shClassName;
  static final SimpleSymbol shSymbol;
  static final FString shClassNameRepl;
  static final FString label7ClassName;
  static final IntNum label7TextColor;
  static final IntNum label7BackgroundColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassNameRepl;
  static final SimpleSymbol fhAfterPickingSymbol;
  static final PairWithPosition fhAfterPickingArgTypes;
  static final FString fhClassName;
  static final SimpleSymbol fhSymbol;
  static final FString fhClassNameRepl;
  static final FString label6ClassName;
  static final IntNum label6BackgroundColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassNameRepl;
  static final SimpleSymbol nhAfterPickingSymbol;
  static final PairWithPosition nhAfterPickingArgTypes;
  static final FString nhClassName;
  static final SimpleSymbol nhSymbol;
  static final FString nhClassNameRepl;
  static final FString label5ClassName;
  static final IntNum label5BackgroundColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassNameRepl;
  static final SimpleSymbol lhAfterPickingSymbol;
  static final PairWithPosition lhAfterPickingArgTypes;
  static final FString lhClassName;
  static final SimpleSymbol lhSymbol;
  static final FString lhClassNameRepl;
  static final FString label4ClassName;
  static final IntNum label4TextColor;
  static final IntNum label4BackgroundColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameRepl;
  static final SimpleSymbol jhAfterPickingSymbol;
  static final PairWithPosition jhAfterPickingArgTypes;
  static final FString jhClassName;
  static final SimpleSymbol jhSymbol;
  static final FString jhClassNameRepl;
  static final FString label3ClassName;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassNameRepl;
  static final SimpleSymbol zhAfterPickingSymbol;
  static final PairWithPosition zhAfterPickingArgTypes;
  static final FString zhClassName;
  /**
   * Value 16, used only by zh's two init methods for FontSizeDetail; the other list views never
   * set that property.
   */
  static final IntNum zhFontSizeDetail;
  static final SimpleSymbol fontSizeDetailSymbol;
  static final SimpleSymbol zhSymbol;
  static final FString zhClassNameRepl;
  static final FString label1ClassName;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameRepl;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol qhAfterPickingSymbol;
  static final PairWithPosition qhAfterPickingArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final FString qhClassName;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol qhSymbol;
  static final FString qhClassNameRepl;
  static final FString label2ClassName;
  static final IntNum label2TextColor;
  /**
   * Set as TextAlignment on all seven labels but not on the button.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * One font size, 22, shared by all seven labels; the button uses button1FontSize instead.
   */
  static final IntNum labelFontSize;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1ClassName;
  /**
   * Used as the Width of the button and of all seven labels; no list view sets Width.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum button1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassNameRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol houseContactSymbol;
  /**
   * Debug flag, set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  /**
   * Component descriptors, each a four-element list: container symbol, class name, component
   * symbol, init method. addToComponents conses onto the front, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol waiting for registration in $define. They are
   * stored newest first and registered in that order.
   */
  public LList events$Mnto$Mnregister;
  public ListView fh;
  /**
   * Thunks or promises that $define forces after event registration and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handler procedures. dispatchEvent,
   * lookupHandler and the component-building loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables created by $define from global$Mnvars$Mnto$Mncreate. The only one this
   * class queues is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ListView jh;
  public ListView lh;
  public ListView nh;
  public ListView qh;
  public ListView sh;
  public ListView zh;
  /**
   * Procedure wrappers around this class's methods, built in the constructor, each with its own
   * selector number. run binds the Click and AfterPicking wrappers in the form environment as
   * event handlers.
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
  public final ModuleMethod qh$AfterPicking;
  public final ModuleMethod zh$AfterPicking;
  public final ModuleMethod jh$AfterPicking;
  public final ModuleMethod lh$AfterPicking;
  public final ModuleMethod nh$AfterPicking;
  public final ModuleMethod fh$AfterPicking;
  public final ModuleMethod sh$AfterPicking;

  static {
    // Symbols and constants are built once per class load. Any throwable is passed to rethrow,
    // which throws it without wrapping.
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore
      // identical to symbols with the same name made elsewhere and can be compared by reference.
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      shAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("sh$AfterPicking").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          864383),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          864377);
      shClassName = new FString("com.google.appinventor.components.runtime.ListView");
      shSymbol = (SimpleSymbol) new SimpleSymbol("sh").readResolve();
      shClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are ARGB values stored as unsigned two-word IntNums
      label7TextColor = IntNum.make(new int[]{-256, 0});
      label7BackgroundColor = IntNum.make(new int[]{-16776961, 0});
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      fhAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("fh$AfterPicking").readResolve();
      fhAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          757887),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          757881);
      fhClassName = new FString("com.google.appinventor.components.runtime.ListView");
      fhSymbol = (SimpleSymbol) new SimpleSymbol("fh").readResolve();
      fhClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6BackgroundColor = IntNum.make(new int[]{-16711936, 0});
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      nhAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("nh$AfterPicking").readResolve();
      nhAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          659583),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          659577);
      nhClassName = new FString("com.google.appinventor.components.runtime.ListView");
      nhSymbol = (SimpleSymbol) new SimpleSymbol("nh").readResolve();
      nhClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5BackgroundColor = IntNum.make(new int[]{-14336, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      lhAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("lh$AfterPicking").readResolve();
      lhAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          561279),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          561273);
      lhClassName = new FString("com.google.appinventor.components.runtime.ListView");
      lhSymbol = (SimpleSymbol) new SimpleSymbol("lh").readResolve();
      lhClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-256, 0});
      label4BackgroundColor = IntNum.make(new int[]{-16776961, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      jhAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("jh$AfterPicking").readResolve();
      jhAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          454783),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          454777);
      jhClassName = new FString("com.google.appinventor.components.runtime.ListView");
      jhSymbol = (SimpleSymbol) new SimpleSymbol("jh").readResolve();
      jhClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3BackgroundColor = IntNum.make(new int[]{-14336, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      zhAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("zh$AfterPicking").readResolve();
      zhAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          356479),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          356473);
      zhClassName = new FString("com.google.appinventor.components.runtime.ListView");
      zhFontSizeDetail = IntNum.make(16);
      fontSizeDetailSymbol = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      zhSymbol = (SimpleSymbol) new SimpleSymbol("zh").readResolve();
      zhClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1BackgroundColor = IntNum.make(new int[]{-256, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      qhAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("qh$AfterPicking").readResolve();
      qhAfterPickingArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          249983),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          249977);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      qhClassName = new FString("com.google.appinventor.components.runtime.ListView");
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      qhSymbol = (SimpleSymbol) new SimpleSymbol("qh").readResolve();
      qhClassNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{-16711936, 0});
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      labelFontSize = IntNum.make(22);
      label2BackgroundColor = IntNum.make(new int[]{-65536, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      button1TextColor = IntNum.make(new int[]{-256, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1FontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1BackgroundColor = IntNum.make(new int[]{-16776961, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-16711681, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      houseContactSymbol = (SimpleSymbol) new SimpleSymbol("house_contact").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen's description: fresh environments, empty queues, then a create step for each
   * component, and a handler binding and a registration for each handled event. Which of two paths
   * each step takes depends on the REPL flag. Values written to $result reach whatever consumer
   * the caller installed.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues in the REPL branches sends results to this consumer. When the no-argument
    // run is the caller, it is VoidConsumer and they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "house_contact". The global one below
    // appends "-global-vars", giving "house_contact-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(houseContactSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(houseContactSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    house_contact = null;
    form$Mnname$Mnsymbol = houseContactSymbol;
    // Resetting the queues makes a repeated run start from empty lists, so descriptors from an
    // earlier run are not processed twice by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, form properties are applied immediately. Otherwise the same settings
    // are wrapped in a Promise of formSetup and queued, so they take effect only when $define
    // forces them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(houseContactSymbol, appNameSymbol, "drmc_academic_calendar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(houseContactSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(houseContactSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(houseContactSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(houseContactSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(houseContactSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      // Only the Title setter's result is written out; the results of the six earlier setters are
      // ignored.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(houseContactSymbol, titleSymbol,
          "\u09b9\u09be\u0989\u09b8 \u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // Each component follows this pattern. Clear its field, then either add it through the
    // runtime's REPL path with its ReplInit method, or queue a descriptor whose Init method
    // $define runs later. The order of these blocks sets the creation order, Button1 first and sh
    // last.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, button1ClassNameRepl, button1Symbol, button1ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, button1ClassName, button1Symbol, button1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The wrapper is bound under the Button1$Click symbol. This must match the name
      // lookupHandler builds through EventDispatcher.makeFullEventName from "Button1" and "Click";
      // otherwise the lookup returns FALSE instead of the procedure.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once. Otherwise the pair is
      // queued, and $define registers it after the form has been bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label2ClassNameRepl, label2Symbol, label2ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label2ClassName, label2Symbol, label2InitMethod);
    }
    // The seven list view blocks differ from the button block only in their symbols. Each binds an
    // AfterPicking handler and registers AfterPicking for its own component.
    qh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, qhClassNameRepl, qhSymbol, qhReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, qhClassName, qhSymbol, qhInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(qhAfterPickingSymbol, qh$AfterPicking);
    } else {
      addToFormEnvironment(qhAfterPickingSymbol, qh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qh",
          "AfterPicking");
    } else {
      addToEvents(qhSymbol, afterPickingSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label1ClassNameRepl, label1Symbol, label1ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label1ClassName, label1Symbol, label1InitMethod);
    }
    zh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, zhClassNameRepl, zhSymbol, zhReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, zhClassName, zhSymbol, zhInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(zhAfterPickingSymbol, zh$AfterPicking);
    } else {
      addToFormEnvironment(zhAfterPickingSymbol, zh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zh",
          "AfterPicking");
    } else {
      addToEvents(zhSymbol, afterPickingSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label3ClassNameRepl, label3Symbol, label3ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label3ClassName, label3Symbol, label3InitMethod);
    }
    jh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, jhClassNameRepl, jhSymbol, jhReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, jhClassName, jhSymbol, jhInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jhAfterPickingSymbol, jh$AfterPicking);
    } else {
      addToFormEnvironment(jhAfterPickingSymbol, jh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jh",
          "AfterPicking");
    } else {
      addToEvents(jhSymbol, afterPickingSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label4ClassNameRepl, label4Symbol, label4ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label4ClassName, label4Symbol, label4InitMethod);
    }
    lh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, lhClassNameRepl, lhSymbol, lhReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, lhClassName, lhSymbol, lhInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lhAfterPickingSymbol, lh$AfterPicking);
    } else {
      addToFormEnvironment(lhAfterPickingSymbol, lh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lh",
          "AfterPicking");
    } else {
      addToEvents(lhSymbol, afterPickingSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label5ClassNameRepl, label5Symbol, label5ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label5ClassName, label5Symbol, label5InitMethod);
    }
    nh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, nhClassNameRepl, nhSymbol, nhReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, nhClassName, nhSymbol, nhInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nhAfterPickingSymbol, nh$AfterPicking);
    } else {
      addToFormEnvironment(nhAfterPickingSymbol, nh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nh",
          "AfterPicking");
    } else {
      addToEvents(nhSymbol, afterPickingSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label6ClassNameRepl, label6Symbol, label6ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label6ClassName, label6Symbol, label6InitMethod);
    }
    fh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, fhClassNameRepl, fhSymbol, fhReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, fhClassName, fhSymbol, fhInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fhAfterPickingSymbol, fh$AfterPicking);
    } else {
      addToFormEnvironment(fhAfterPickingSymbol, fh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fh",
          "AfterPicking");
    } else {
      addToEvents(fhSymbol, afterPickingSymbol);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, label7ClassNameRepl, label7Symbol, label7ReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, label7ClassName, label7Symbol, label7InitMethod);
    }
    sh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(houseContactSymbol, shClassNameRepl, shSymbol, shReplInitMethod), $result);
    } else {
      addToComponents(houseContactSymbol, shClassName, shSymbol, shInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shAfterPickingSymbol, sh$AfterPicking);
    } else {
      addToFormEnvironment(shAfterPickingSymbol, sh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sh",
          "AfterPicking");
    } else {
      addToEvents(shSymbol, afterPickingSymbol);
    }
    // Runs last, after every create, bind and register step above has been issued.
    runtime.initRuntime();
  }

  /**
   * Body of the promise queued by run. It makes the same seven form settings the REPL branch
   * applies directly, so a change to one list must be made in the other as well. Only the Title
   * setter's result is returned.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(houseContactSymbol, appNameSymbol, "drmc_academic_calendar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(houseContactSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(houseContactSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(houseContactSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(houseContactSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(houseContactSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(houseContactSymbol, titleSymbol,
        "\u09b9\u09be\u0989\u09b8 \u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f", textTypeSymbol);
  }

  /**
   * Every component's ReplInit and Init methods set identical properties. The first serves the
   * REPL path; the second is called by $define after every component exists. Both must change
   * together.
   */
  static Object button1ReplInit() throws Throwable {
    // Each setter passes a type symbol, here number, that setAndCoerceProperty$Ex uses to coerce
    // the value before setting the named property on the component named by button1Symbol.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "\u09b9\u09cb\u09ae", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "\u09b9\u09cb\u09ae", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Handler for Button1's Click. It calls the close-screen primitive with no arguments and an
   * empty type list; that call's result is the handler's return value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
        "\u0995\u09c1\u09a6\u09b0\u09a4-\u0987-\u0996\u09c1\u09a6\u09be \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
        "\u0995\u09c1\u09a6\u09b0\u09a4-\u0987-\u0996\u09c1\u09a6\u09be \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Sets the list's contents from one string in which commas separate the entries. The string is
   * passed as written, tabs and newlines included, so edits must keep the commas where the entries
   * should divide.
   */
  static Object qhReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(qhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMira Sample (\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t)\t01700000001\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tNora Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000002\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tLena Sample\t)\t01700000003",
        textTypeSymbol);
  }

  static Object qhInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(qhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMira Sample (\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t)\t01700000001\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tNora Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000002\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tLena Sample\t)\t01700000003",
        textTypeSymbol);
  }

  /**
   * Handler for qh's AfterPicking. It reads qh's Selection property through the runtime, not
   * through the qh field, and opens the screen named Msg with that value as the start value.
   */
  public Object qh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The (text any) list tells callYailPrimitive how to treat the two arguments: the screen name
    // as text, the selection as any value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(qhSymbol, selectionSymbol)), qhAfterPickingArgTypes,
        "open another screen with start value");
  }

  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        "\u099c\u09df\u09a8\u09c1\u09b2 \u0986\u09ac\u09c7\u09a6\u09bf\u09a8 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
        "\u099c\u09df\u09a8\u09c1\u09b2 \u0986\u09ac\u09c7\u09a6\u09bf\u09a8 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Unlike the other list view inits, this one makes two settings and returns the result of the
   * second.
   */
  static Object zhReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tTara Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000004\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIvy Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000005\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tAda Sample\t)\t1700000006\t",
        textTypeSymbol);
    // FontSizeDetail is set after ElementsFromString, so the method returns the font setter's
    // result.
    return runtime.setAndCoerceProperty$Ex(zhSymbol, fontSizeDetailSymbol, zhFontSizeDetail, numberTypeSymbol);
  }

  static Object zhInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tTara Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000004\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIvy Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000005\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tAda Sample\t)\t1700000006\t",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(zhSymbol, fontSizeDetailSymbol, zhFontSizeDetail, numberTypeSymbol);
  }

  public Object zh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(zhSymbol, selectionSymbol)), zhAfterPickingArgTypes,
        "open another screen with start value");
  }

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        "\u099c\u09b8\u09bf\u09ae\u0989\u09a6\u09cd\u200c\u09a6\u09c0\u09a8 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
        "\u099c\u09b8\u09bf\u09ae\u0989\u09a6\u09cd\u200c\u09a6\u09c0\u09a8 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * jh's string has a single comma separator, where each of the other list views' strings has two.
   */
  static Object jhReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8 \u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0\u0983 Omar Sample\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t01700000007,\n\u09b9\u09be\u0989\u09b8 \u099f\u09bf\u0989\u099f\u09b0\u0983\t Eli Sample\t(\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t01700000008",
        textTypeSymbol);
  }

  static Object jhInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(jhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8 \u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0\u0983 Omar Sample\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t01700000007,\n\u09b9\u09be\u0989\u09b8 \u099f\u09bf\u0989\u099f\u09b0\u0983\t Eli Sample\t(\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t01700000008",
        textTypeSymbol);
  }

  public Object jh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(jhSymbol, selectionSymbol)), jhAfterPickingArgTypes,
        "open another screen with start value");
  }

  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
        "\u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
        "\u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object lhReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tBen Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000009\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tSam Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000010\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tLeo Sample\t)\t01700000011\t",
        textTypeSymbol);
  }

  static Object lhInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tBen Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000009\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tSam Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000010\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tLeo Sample\t)\t01700000011\t",
        textTypeSymbol);
  }

  public Object lh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(lhSymbol, selectionSymbol)), lhAfterPickingArgTypes,
        "open another screen with start value");
  }

  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
        "\u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
        "\u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * nh's string ends with a newline after its last entry; sh's ends with a tab and a newline, and
   * zh's and lh's with a tab. The trailing whitespace therefore differs from list to list.
   */
  static Object nhReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMax Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000012\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tDan Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000013\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTom Sample\t)\t01700000014\n",
        textTypeSymbol);
  }

  static Object nhInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMax Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000012\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tDan Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000013\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTom Sample\t)\t01700000014\n",
        textTypeSymbol);
  }

  public Object nh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(nhSymbol, selectionSymbol)), nhAfterPickingArgTypes,
        "open another screen with start value");
  }

  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
        "\u09ab\u099c\u09b2\u09c1\u09b2 \u09b9\u0995 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
        "\u09ab\u099c\u09b2\u09c1\u09b2 \u09b9\u0995 \u09b9\u09be\u0989\u09b8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * fh's string separates its parts with spaces and parentheses and contains no tabs, unlike the
   * strings of the other list views.
   */
  static Object fhReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 (Ray Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)) 01700000015,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 (Jay Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)) 01700000016,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1(Ken Sample) 01700000017",
        textTypeSymbol);
  }

  static Object fhInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fhSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 (Ray Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)) 01700000015,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 (Jay Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)) 01700000016,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1(Ken Sample) 01700000017",
        textTypeSymbol);
  }

  public Object fh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(fhSymbol, selectionSymbol)), fhAfterPickingArgTypes,
        "open another screen with start value");
  }

  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
        "\u09a1. \u09ae\u09c1\u09b9\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b9\u09be\u0989\u09b8",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
        "\u09a1. \u09ae\u09c1\u09b9\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b9\u09be\u0989\u09b8",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object shReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tRon Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000018\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIan Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)\t)\t01700000019\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTed Sample\t)\t01700000020\t\n",
        textTypeSymbol);
  }

  static Object shInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shSymbol, elementsFromStringSymbol,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tRon Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000018\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIan Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)\t)\t01700000019\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTed Sample\t)\t01700000020\t\n",
        textTypeSymbol);
  }

  public Object sh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(shSymbol, selectionSymbol)), shAfterPickingArgTypes,
        "open another screen with start value");
  }

  /**
   * Returns the runtime class's short name, for example "ListView" for a ListView component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is called before super.onCreate so the mode is already set when
   * the base form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the log messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name to object; a second put with the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound. For example, an unbound
   * any$ handler name looked up through the one-argument overload gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With a null environment the default value is returned instead of throwing.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
   * created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes the global-variable environment. $define calls it
   * with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the pair onto the front of the queue, so the last event added is the first one $define
   * registers.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a descriptor at the front. $define reverses the queue so components are built in the
   * order they were added, and it reads container, type, name and init method by position.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a variable and a thunk. $define calls the thunk, and the thunk's result, not the thunk
   * itself, becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise at the front. $define reverses the queue and forces the entries
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows an
   * alert titled with the error type for a YailRuntimeError and "Runtime Error" otherwise, with
   * the button text "End Application". Any throwable raised on the way is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The name must be bound in the form
   * environment, and bound to this very component object; otherwise no handler runs and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name, for example "qh", to the symbol that $define used when binding
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the procedure that run bound for this component and event. The event arguments are
        // then passed to it as a Scheme list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early, and its only effect here is a false
          // result.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Trace: for a list view's event isThisForm is false, so the test is true and
          // PermissionDenied is called. When this form raises its own PermissionNeeded event the
          // test is false, and the exception goes to processException.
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
      // A name that is not bound has no handler here, so the registration for this component and
      // event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ plus class plus $ plus event. If found, it calls the handler
   * with the component, the notAlreadyHandled flag and the event arguments. Exceptions are handled
   * here rather than passed on.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // For example, a ListView component raising AfterPicking gives the symbol
    // any$ListView$AfterPicking.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE for an unbound name, so an absent handler is skipped
    // rather than applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts true and turns false only when the component is not this form. The
        // test below then behaves as in dispatchEvent.
        if (this != componentObject) {
          isThisForm = false;
        }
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
   * Builds the event's full name with EventDispatcher.makeFullEventName and looks it up in the
   * form environment. A missing handler yields FALSE, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives form creation in a set order, each step relying on the one before it. A
   * YailRuntimeError from the creation steps is reported through processException; other
   * throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose steps call Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and creation continues with whatever the queues hold
        // by then. A throwable that is not an Exception reaches the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      house_contact = this;
      // The form must be bound under house_contact before components are built. Every descriptor
      // names house_contact as its container, and the build loop looks the container up here.
      addToFormEnvironment(houseContactSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The queue is walked as stored, newest first, so sh's AfterPicking is registered first and
      // Button1's Click last. A list cell that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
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
        // Reversing restores the order run used, Button1, Label2, qh and so on through sh. The
        // create, init and initialize loops below all follow that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This binding is queued after the form's globals, so it is created last. nullValueMethod
        // yields null.
        addToGlobalVars(theNullValueSymbol, nullValueMethod);
        Pair thunkPair;
        // Forcing the queued Promise runs formSetup, so the form's properties are set before any
        // component exists.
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
          // Descriptor positions: car is the container symbol, cadr the class name, caddr the
          // component symbol, cadddr the init method.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup uses the default FALSE, so an unbound container name would reach
          // the constructor as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs an instance of the named class and passes the container, here
          // the form, as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the public field whose name equals the component symbol, for
          // example the qh field. Renaming a field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here is what later lets dispatchEvent match it by name and by
          // reference.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are created after every component exists and before any init method runs. The
        // only queued global here is *the-null-value*.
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
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Init methods set properties, and they run only after all components and globals exist.
        // An entry of FALSE means there is no init method, and it is skipped.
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
        // A final pass in the same order reads each component back from its field and passes it to
        // callInitialize.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet.field reads the public field named by the component symbol, so it finds the
          // object the create loop stored.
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
   * Turns each argument symbol into its name, joins the names with string-append and returns the
   * symbol for the result. For example, symbols Button1 and $Click give Button1$Click. A
   * non-symbol argument raises WrongType.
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
      // Names are consed onto the front, so the list is reversed in place before appending to keep
      // the arguments' order.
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
   * Registers the module and creates the procedure wrappers that run and $define rely on. The
   * constructor must finish before $define runs, since run passes the static init wrappers to the
   * queues.
   */
  public house_contact() {
    ModuleInfo.register(this);
    // Every wrapper shares this frame, whose $main points back to this form, and is told apart by
    // its selector number.
    house_contact$frame frame = new house_contact$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the argument counts as max shifted left twelve bits,
    // or-ed with min. 4097 is 0x1001, exactly one argument; 8194 is two. 8193 allows one or two,
    // matching lookupInFormEnvironment's optional default; 16388 is four; 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous wrapper stored in nullValueMethod; $define queues it as the value thunk of
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    nullValueMethod = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The property-setting wrappers have no name symbol. They are reached only through the static
    // fields that run passes to the queues or to the runtime.
    formSetupMethod = new ModuleMethod(frame, 20, null, 0);
    button1ReplInitMethod = new ModuleMethod(frame, 21, null, 0);
    button1InitMethod = new ModuleMethod(frame, 22, null, 0);
    // The handler wrappers carry the same handler symbols that run binds them under in the form
    // environment.
    Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    label2InitMethod = new ModuleMethod(frame, 25, null, 0);
    qhReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    qhInitMethod = new ModuleMethod(frame, 27, null, 0);
    qh$AfterPicking = new ModuleMethod(frame, 28, qhAfterPickingSymbol, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 29, null, 0);
    label1InitMethod = new ModuleMethod(frame, 30, null, 0);
    zhReplInitMethod = new ModuleMethod(frame, 31, null, 0);
    zhInitMethod = new ModuleMethod(frame, 32, null, 0);
    zh$AfterPicking = new ModuleMethod(frame, 33, zhAfterPickingSymbol, 0);
    label3ReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    label3InitMethod = new ModuleMethod(frame, 35, null, 0);
    jhReplInitMethod = new ModuleMethod(frame, 36, null, 0);
    jhInitMethod = new ModuleMethod(frame, 37, null, 0);
    jh$AfterPicking = new ModuleMethod(frame, 38, jhAfterPickingSymbol, 0);
    label4ReplInitMethod = new ModuleMethod(frame, 39, null, 0);
    label4InitMethod = new ModuleMethod(frame, 40, null, 0);
    lhReplInitMethod = new ModuleMethod(frame, 41, null, 0);
    lhInitMethod = new ModuleMethod(frame, 42, null, 0);
    lh$AfterPicking = new ModuleMethod(frame, 43, lhAfterPickingSymbol, 0);
    label5ReplInitMethod = new ModuleMethod(frame, 44, null, 0);
    label5InitMethod = new ModuleMethod(frame, 45, null, 0);
    nhReplInitMethod = new ModuleMethod(frame, 46, null, 0);
    nhInitMethod = new ModuleMethod(frame, 47, null, 0);
    nh$AfterPicking = new ModuleMethod(frame, 48, nhAfterPickingSymbol, 0);
    label6ReplInitMethod = new ModuleMethod(frame, 49, null, 0);
    label6InitMethod = new ModuleMethod(frame, 50, null, 0);
    fhReplInitMethod = new ModuleMethod(frame, 51, null, 0);
    fhInitMethod = new ModuleMethod(frame, 52, null, 0);
    fh$AfterPicking = new ModuleMethod(frame, 53, fhAfterPickingSymbol, 0);
    label7ReplInitMethod = new ModuleMethod(frame, 54, null, 0);
    label7InitMethod = new ModuleMethod(frame, 55, null, 0);
    shReplInitMethod = new ModuleMethod(frame, 56, null, 0);
    shInitMethod = new ModuleMethod(frame, 57, null, 0);
    sh$AfterPicking = new ModuleMethod(frame, 58, shAfterPickingSymbol, 0);
  }

  /**
   * One-argument form used during dispatch. An unbound name yields FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with its output discarded. The current consumer is swapped for
   * VoidConsumer so the values run writes are dropped, and runCleanup then receives any throwable
   * together with the saved consumer.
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
    // On normal completion e is null; otherwise the caught throwable is handed over here rather
    // than thrown from the catch.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Rethrows any Throwable, including checked ones, without wrapping it. The declared return
    // type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
