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

public class house_contact extends Form implements Runnable {
  public static house_contact house_contact;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public ListView fh;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ListView jh;
  public ListView lh;
  public ListView nh;
  public ListView qh;
  public ListView sh;
  public ListView zh;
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
    try {
      Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("sh$AfterPicking").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A position-tagged type list, (text any), that tells the screen-open primitive to coerce
      // its argument as text. Each list handler has its own copy.
      Lit99 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          864383),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          864377);
      Lit98 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("sh").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are ARGB values stored as unsigned two-word IntNums
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -256;
      Lit94 = IntNum.make(label7TextColorWords);
      int[] label7BackgroundWords = new int[2];
      label7BackgroundWords[0] = -16776961;
      Lit93 = IntNum.make(label7BackgroundWords);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("fh$AfterPicking").readResolve();
      Lit89 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          757887),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          757881);
      Lit88 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("fh").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6BackgroundWords = new int[2];
      label6BackgroundWords[0] = -16711936;
      Lit84 = IntNum.make(label6BackgroundWords);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("nh$AfterPicking").readResolve();
      Lit80 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          659583),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          659577);
      Lit79 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("nh").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5BackgroundWords = new int[2];
      label5BackgroundWords[0] = -14336;
      Lit75 = IntNum.make(label5BackgroundWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("lh$AfterPicking").readResolve();
      Lit71 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          561279),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          561273);
      Lit70 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit69 = (SimpleSymbol) new SimpleSymbol("lh").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -256;
      Lit66 = IntNum.make(label4TextColorWords);
      int[] label4BackgroundWords = new int[2];
      label4BackgroundWords[0] = -16776961;
      Lit65 = IntNum.make(label4BackgroundWords);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("jh$AfterPicking").readResolve();
      Lit61 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          454783),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          454777);
      Lit60 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("jh").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3BackgroundWords = new int[2];
      label3BackgroundWords[0] = -14336;
      Lit56 = IntNum.make(label3BackgroundWords);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("zh$AfterPicking").readResolve();
      Lit52 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          356479),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          356473);
      Lit51 = new FString("com.google.appinventor.components.runtime.ListView");
      // Font sizes here are plain small IntNums. Only colours need the two-word form.
      Lit50 = IntNum.make(16);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("zh").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -256;
      Lit45 = IntNum.make(label1BackgroundWords);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("qh$AfterPicking").readResolve();
      Lit40 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          249983),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_example_user/drmc_academic_calendar/house_contact.yail",
          249977);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit37 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("qh").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -16711936;
      Lit33 = IntNum.make(label2TextColorWords);
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit30 = IntNum.make(22);
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -65536;
      Lit29 = IntNum.make(label2BackgroundWords);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -256;
      Lit21 = IntNum.make(buttonTextColorWords);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = IntNum.make(20);
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -16776961;
      Lit16 = IntNum.make(buttonBackgroundWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Button");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -16711681;
      Lit6 = IntNum.make(screenBackgroundWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("house_contact").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form and its globals live in separate environments, named after the form symbol. The
    // globals environment is the form name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared until $define completes, so no code sees a half-built form through the static.
    house_contact = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and components apply immediately. Otherwise they are queued and run
    // later by $define in the same relative order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "drmc_academic_calendar", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
          "\u09b9\u09be\u0989\u09b8 \u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f", Lit4), $result);
    } else {
      // Deferred as a Promise, so $define forces it once, before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit15, lambda$Fn4);
    }
    // The handler is bound under "Button1$Click", the name that lookupHandler builds from the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Button1$Click);
    } else {
      addToFormEnvironment(Lit25, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit15, Lit26);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit28, lambda$Fn6);
    }
    qh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit36, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, qh$AfterPicking);
    } else {
      addToFormEnvironment(Lit41, qh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qh",
          "AfterPicking");
    } else {
      addToEvents(Lit36, Lit42);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, lambda$Fn10);
    }
    zh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit48, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, zh$AfterPicking);
    } else {
      addToFormEnvironment(Lit53, zh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zh",
          "AfterPicking");
    } else {
      addToEvents(Lit48, Lit42);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, lambda$Fn14);
    }
    jh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit59, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, jh$AfterPicking);
    } else {
      addToFormEnvironment(Lit62, jh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jh",
          "AfterPicking");
    } else {
      addToEvents(Lit59, Lit42);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit64, lambda$Fn18);
    }
    lh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, lh$AfterPicking);
    } else {
      addToFormEnvironment(Lit72, lh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lh",
          "AfterPicking");
    } else {
      addToEvents(Lit69, Lit42);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn22);
    }
    nh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, nh$AfterPicking);
    } else {
      addToFormEnvironment(Lit81, nh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nh",
          "AfterPicking");
    } else {
      addToEvents(Lit78, Lit42);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn26);
    }
    fh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, fh$AfterPicking);
    } else {
      addToFormEnvironment(Lit90, fh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fh",
          "AfterPicking");
    } else {
      addToEvents(Lit87, Lit42);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit92, lambda$Fn30);
    }
    sh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, sh$AfterPicking);
    } else {
      addToFormEnvironment(Lit100, sh$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sh",
          "AfterPicking");
    } else {
      addToEvents(Lit97, Lit42);
    }
    // Runs after every component and event has been queued or added.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "drmc_academic_calendar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
        "\u09b9\u09be\u0989\u09b8 \u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f", Lit4);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "\u09b9\u09cb\u09ae", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit7);
    // A width of -2 is the runtime's fill-parent setting, so the component spans the screen width.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "\u09b9\u09cb\u09ae", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit7);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen. Button1 therefore acts as a way back to the previous screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19,
        "\u0995\u09c1\u09a6\u09b0\u09a4-\u0987-\u0996\u09c1\u09a6\u09be \u09b9\u09be\u0989\u09b8", Lit4);
    // Alignment 1 centres the label text.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit23, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19,
        "\u0995\u09c1\u09a6\u09b0\u09a4-\u0987-\u0996\u09c1\u09a6\u09be \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit23, Lit7);
  }

  static Object lambda8() throws Throwable {
    // ElementsFromString splits this text on commas into list items, so each comma-separated chunk
    // is one pickable entry, and its tabs and newlines stay inside the item text.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMira Sample (\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t)\t01700000001\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tNora Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000002\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tLena Sample\t)\t01700000003",
        Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMira Sample (\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t)\t01700000001\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tNora Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000002\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tLena Sample\t)\t01700000003",
        Lit4);
  }

  public Object qh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Msg" and passes the picked list item as its start value. All seven
    // list handlers do the same, differing only in the source list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit36, Lit39)), Lit40,
        "open another screen with start value");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19,
        "\u099c\u09df\u09a8\u09c1\u09b2 \u0986\u09ac\u09c7\u09a6\u09bf\u09a8 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19,
        "\u099c\u09df\u09a8\u09c1\u09b2 \u0986\u09ac\u09c7\u09a6\u09bf\u09a8 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tTara Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000004\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIvy Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000005\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tAda Sample\t)\t1700000006\t",
        Lit4);
    // Detail font size 16 applies to this list's secondary text only.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tTara Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000004\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIvy Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t1700000005\t,\n\u09ae\u09c7\u099f\u09cd\u09b0\u09a8\t(\tAda Sample\t)\t1700000006\t",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
  }

  public Object zh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit48, Lit39)), Lit52,
        "open another screen with start value");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19,
        "\u099c\u09b8\u09bf\u09ae\u0989\u09a6\u09cd\u200c\u09a6\u09c0\u09a8 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit23, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit19,
        "\u099c\u09b8\u09bf\u09ae\u0989\u09a6\u09cd\u200c\u09a6\u09c0\u09a8 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit23, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37,
        "\u09b9\u09be\u0989\u09b8 \u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0\u0983 Omar Sample\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t01700000007,\n\u09b9\u09be\u0989\u09b8 \u099f\u09bf\u0989\u099f\u09b0\u0983\t Eli Sample\t(\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t01700000008",
        Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37,
        "\u09b9\u09be\u0989\u09b8 \u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0\u0983 Omar Sample\t(\t\u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u0985\u09a7\u09cd\u09af\u09be\u09aa\u0995)\t01700000007,\n\u09b9\u09be\u0989\u09b8 \u099f\u09bf\u0989\u099f\u09b0\u0983\t Eli Sample\t(\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t01700000008",
        Lit4);
  }

  public Object jh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit59, Lit39)), Lit61,
        "open another screen with start value");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19,
        "\u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19,
        "\u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tBen Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000009\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tSam Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000010\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tLeo Sample\t)\t01700000011\t",
        Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tBen Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000009\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tSam Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000010\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tLeo Sample\t)\t01700000011\t",
        Lit4);
  }

  public Object lh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit69, Lit39)), Lit71,
        "open another screen with start value");
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit19,
        "\u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit23, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit19,
        "\u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit23, Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMax Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000012\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tDan Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000013\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTom Sample\t)\t01700000014\n",
        Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tMax Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000012\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tDan Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000013\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTom Sample\t)\t01700000014\n",
        Lit4);
  }

  public Object nh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit78, Lit39)), Lit80,
        "open another screen with start value");
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit19,
        "\u09ab\u099c\u09b2\u09c1\u09b2 \u09b9\u0995 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit19,
        "\u09ab\u099c\u09b2\u09c1\u09b2 \u09b9\u0995 \u09b9\u09be\u0989\u09b8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 (Ray Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)) 01700000015,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 (Jay Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)) 01700000016,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1(Ken Sample) 01700000017",
        Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 (Ray Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)) 01700000015,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 (Jay Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)) 01700000016,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1(Ken Sample) 01700000017",
        Lit4);
  }

  public Object fh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit87, Lit39)), Lit89,
        "open another screen with start value");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit19,
        "\u09a1. \u09ae\u09c1\u09b9\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b9\u09be\u0989\u09b8",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit23, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit19,
        "\u09a1. \u09ae\u09c1\u09b9\u09ae\u09cd\u09ae\u09a6 \u09b6\u09b9\u09c0\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09b9\u09be\u0989\u09b8",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit23, Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tRon Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000018\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIan Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)\t)\t01700000019\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTed Sample\t)\t01700000020\t\n",
        Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit37,
        "\u09b9\u09be\u0989\u09b8\u09ae\u09be\u09b8\u09cd\u099f\u09be\u09b0 \t(\tRon Sample (\u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995)\t)\t01700000018\t,\n\u09b9\u09be\u0989\u09b8\u099f\u09bf\u0989\u099f\u09b0 \t(\tIan Sample (\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995)\t)\t01700000019\t,\n\u09b8\u09cd\u099f\u09c1\u09df\u09be\u09b0\u09cd\u09a1\t(\tTed Sample\t)\t01700000020\t\n",
        Lit4);
  }

  public Object sh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Msg", runtime.get$Mnproperty.apply2(Lit97, Lit39)), Lit99,
        "open another screen with start value");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before the superclass builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging is a no-op, so the messages built by the callers are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // This bit arithmetic reduces to "environment is not null". With a null environment the
    // default value is returned instead of throwing.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this throws if the form environment is still null, so it must not be
    // called before run() has built it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest registration comes first. A duplicate pair is registered twice.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Descriptor layout: container, type-name string, component name, init thunk. $define reads
    // these fields positionally.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's getMessage, invoked dynamically so that any
      // Throwable works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Only YailRuntimeError supplies its own error type. Everything else is labelled "Runtime
      // Error", and the alert's button ends the application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when a handler ran to completion. Every early exit and every caught
    // failure reports false, so the caller can try generic handlers.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the registration is stale, so the delegation is dropped to stop later
    // events for it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // A permission failure raised outside the form's own PermissionNeeded handler is routed
          // to PermissionDenied. A failure inside that handler goes to the error alert instead, so
          // it cannot recurse into itself.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // Generic handlers are named "any$<ClassSimpleName>$<Event>", for example
    // "any$ListView$AfterPicking" for a list pick.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup default is #f, so a missing generic handler is a no-op.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then whether no specific handler took the event,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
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
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound as "<component>$<event>" symbols, for example qh$AfterPicking. A null
    // name becomes a null part of that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set only after run() so that they refer
      // to this fully built object. Run() itself resets the static to null.
      house_contact = this;
      // The form binds itself under its own name because every component descriptor names the form
      // as its container, and the creation loop looks the container up here.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each registration is one (component . event) pair; the list is built by prepending in
      // run(), so events register in the reverse of declaration order, which does not matter for
      // delegation.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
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
        // The component list was built by prepending, so it is reversed to create components in
        // declaration order. Button1 comes first and sh last, which keeps screen layout order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This binding is queued after the form's globals, so it is created last. lambda$Fn1
        // yields null.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Deferred form property setters run before any component exists, in the order they were
        // queued. The screen's own properties apply first in the non-REPL path.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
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
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not used here. Property thunks run in a later pass, after
          // every component and global exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Here it is always the form itself, bound just
          // above, so a component's container has to be created earlier in the list.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Builds the component reflectively from its class-name string, with the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name (for example qh), so event
          // handlers and SlotGet can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the component's name is what lets dispatchEvent match an incoming
          // event's source against this object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is computed by calling its thunk once, at creation time, in
          // declaration order.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor may carry #f instead of a thunk; such components keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The Initialize events fire only after every component has had its properties set, so a
        // handler may read any sibling's properties.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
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
      throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Converts every argument symbol to a string, joins them, and interns the result. For example,
    // a, b and c give the symbol abc. Any non-symbol argument raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The pieces were prepended, so the list is reversed back to argument order before joining.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public house_contact() {
    ModuleInfo.register(this);
    house_contact$frame frame = new house_contact$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit101;
    // The numeric index selects the body in the frame's dispatch. The last argument encodes the
    // allowed argument counts, for example 4097 for one argument and 8194 for two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit102;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit103;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit104;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit105;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit106;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit107;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit108;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit109;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit110;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit111;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit112;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit113;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit114;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Index 18 is the null-value thunk queued in $define. Its source location is kept for error
    // reports.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol button1ClickSymbol = Lit25;
    Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol qhAfterPickingSymbol = Lit41;
    qh$AfterPicking = new ModuleMethod(frame, 28, qhAfterPickingSymbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol zhAfterPickingSymbol = Lit53;
    zh$AfterPicking = new ModuleMethod(frame, 33, zhAfterPickingSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol jhAfterPickingSymbol = Lit62;
    jh$AfterPicking = new ModuleMethod(frame, 38, jhAfterPickingSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol lhAfterPickingSymbol = Lit72;
    lh$AfterPicking = new ModuleMethod(frame, 43, lhAfterPickingSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol nhAfterPickingSymbol = Lit81;
    nh$AfterPicking = new ModuleMethod(frame, 48, nhAfterPickingSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol fhAfterPickingSymbol = Lit90;
    fh$AfterPicking = new ModuleMethod(frame, 53, fhAfterPickingSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol shAfterPickingSymbol = Lit100;
    sh$AfterPicking = new ModuleMethod(frame, 58, shAfterPickingSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The output consumer is replaced with a discarding one while the body runs. runCleanup
    // restores it and rethrows any failure.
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Rethrows any Throwable, including checked ones, without wrapping it. The declared return
    // type only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
