/*
 * Defines one screen: a home button, two language buttons, five rows of buttons for each language,
 * several labels and a notifier. run(CallContext) declares each component, click handler and
 * event. In REPL mode it applies them at once; otherwise it queues them in lists that $define
 * replays. $define applies the form properties, creates each component inside its container, binds
 * the null global, runs the init thunks, then calls Initialize. Clicks are routed to
 * dispatchEvent, which finds the handler stored in the form environment. The language buttons show
 * one row set and hide the other, and row buttons open another screen or show a dialog.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Form subclass for the screen. Implementing Runnable lets the no-argument run() drive
 * run(CallContext) with a discarding consumer and pass any failure to Kawa's cleanup. The instance
 * keeps its components in public fields, which $define fills by name through SlotSet.
 */
public class syl extends Form implements Runnable {
  /**
   * Zero-argument thunk that returns null. The constructor assigns it, and $define queues it as
   * the value thunk for the *the-null-value* global variable.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Thunk for formSetup. Outside REPL mode, run(CallContext) wraps it in a Promise, and $define
   * forces it before any component is created.
   */
  static ModuleMethod formSetupMethod = null;
  /**
   * Each component has two init thunks with identical bodies. The Repl one goes to
   * addComponentWithinRepl; the other is stored as the fourth element of the queued component
   * descriptor. These statics are reassigned by every constructor call, so they point at the frame
   * of the most recently built instance.
   */
  static ModuleMethod homeReplInitMethod = null;
  static ModuleMethod homeInitMethod = null;
  static ModuleMethod label4ReplInitMethod = null;
  static ModuleMethod label4InitMethod = null;
  static ModuleMethod label5ReplInitMethod = null;
  static ModuleMethod label5InitMethod = null;
  static ModuleMethod label6ReplInitMethod = null;
  static ModuleMethod label6InitMethod = null;
  static ModuleMethod label3ReplInitMethod = null;
  static ModuleMethod label3InitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod banglaReplInitMethod = null;
  static ModuleMethod banglaInitMethod = null;
  static ModuleMethod m1ReplInitMethod = null;
  static ModuleMethod m1InitMethod = null;
  static ModuleMethod b3ReplInitMethod = null;
  static ModuleMethod b3InitMethod = null;
  static ModuleMethod b4ReplInitMethod = null;
  static ModuleMethod b4InitMethod = null;
  static ModuleMethod m2ReplInitMethod = null;
  static ModuleMethod m2InitMethod = null;
  static ModuleMethod b5ReplInitMethod = null;
  static ModuleMethod b5InitMethod = null;
  static ModuleMethod b6ReplInitMethod = null;
  static ModuleMethod b6InitMethod = null;
  static ModuleMethod m3ReplInitMethod = null;
  static ModuleMethod m3InitMethod = null;
  static ModuleMethod b7ReplInitMethod = null;
  static ModuleMethod b7InitMethod = null;
  static ModuleMethod b8ReplInitMethod = null;
  static ModuleMethod b8InitMethod = null;
  static ModuleMethod m4ReplInitMethod = null;
  static ModuleMethod m4InitMethod = null;
  static ModuleMethod b9ReplInitMethod = null;
  static ModuleMethod b9InitMethod = null;
  static ModuleMethod b10ReplInitMethod = null;
  static ModuleMethod b10InitMethod = null;
  static ModuleMethod m5ReplInitMethod = null;
  static ModuleMethod m5InitMethod = null;
  static ModuleMethod b11ReplInitMethod = null;
  static ModuleMethod b11InitMethod = null;
  static ModuleMethod label2ReplInitMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod englishReplInitMethod = null;
  static ModuleMethod englishInitMethod = null;
  static ModuleMethod d1ReplInitMethod = null;
  static ModuleMethod d1InitMethod = null;
  static ModuleMethod e3ReplInitMethod = null;
  static ModuleMethod e3InitMethod = null;
  static ModuleMethod e4ReplInitMethod = null;
  static ModuleMethod e4InitMethod = null;
  static ModuleMethod d2ReplInitMethod = null;
  static ModuleMethod d2InitMethod = null;
  static ModuleMethod e5ReplInitMethod = null;
  static ModuleMethod e5InitMethod = null;
  static ModuleMethod e6ReplInitMethod = null;
  static ModuleMethod e6InitMethod = null;
  static ModuleMethod d3ReplInitMethod = null;
  static ModuleMethod d3InitMethod = null;
  static ModuleMethod e7ReplInitMethod = null;
  static ModuleMethod e7InitMethod = null;
  static ModuleMethod e8ReplInitMethod = null;
  static ModuleMethod e8InitMethod = null;
  static ModuleMethod d4ReplInitMethod = null;
  static ModuleMethod d4InitMethod = null;
  static ModuleMethod e9ReplInitMethod = null;
  static ModuleMethod e9InitMethod = null;
  static ModuleMethod e10ReplInitMethod = null;
  static ModuleMethod e10InitMethod = null;
  static ModuleMethod d5ReplInitMethod = null;
  static ModuleMethod d5InitMethod = null;
  static ModuleMethod e11ReplInitMethod = null;
  static ModuleMethod e11InitMethod = null;

  /**
   * Static handle to the screen instance. run(CallContext) clears it, and $define sets it to this
   * only after run() has returned, so it is null while components are being declared.
   */
  public static syl syl;

  /**
   * Interned symbols, strings, integers and small typed lists, built once in the static block and
   * shared by the property setters, component declarations and handler keys. Several component
   * class-name strings come in equal pairs: one is passed on the REPL path and one on the queued
   * path.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  /**
   * Type tag for string coercion in setAndCoerceProperty$Ex. It is also the element type inside
   * the argument-type lists handed to primitives and component methods.
   */
  static final SimpleSymbol Lit7;
  /**
   * Two-element list (text any) whose PairWithPosition cells record a file name and position. It
   * is given to the open-another-screen primitive as its argument types: the screen name is
   * coerced as text and the start value is left as any.
   */
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop stores each new object through
   * SlotSet, under the field whose name matches the component symbol. Renaming a field without
   * also renaming its symbol breaks that store.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Button b10;
  public Button b11;
  public Button b3;
  public Button b4;
  public Button b5;
  public Button b6;
  public Button b7;
  public Button b8;
  public Button b9;
  public Button bangla;
  /**
   * Queued component descriptors, newest first, each of the form (container type-name name
   * init-thunk). $define reverses the list so that containers are created before the components
   * placed in them.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement d1;
  public HorizontalArrangement d2;
  public HorizontalArrangement d3;
  public HorizontalArrangement d4;
  public HorizontalArrangement d5;
  public Button e10;
  public Button e11;
  public Button e3;
  public Button e4;
  public Button e5;
  public Button e6;
  public Button e7;
  public Button e8;
  public Button e9;
  public Button english;
  /**
   * Queued (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks or promises that $define runs, after reversing, before any component exists.
   * Outside REPL mode the only entry added is the formSetup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent and lookupHandler read it, so a missing binding leaves an event unhandled.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol value-thunk) lists. The only entry is *the-null-value*, which $define itself
   * adds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public HorizontalArrangement m1;
  public HorizontalArrangement m2;
  public HorizontalArrangement m3;
  public HorizontalArrangement m4;
  public HorizontalArrangement m5;

  /**
   * Procedure objects that expose this form's helpers and handlers to Scheme callers. The
   * constructor builds each one with a selector number and an arity code.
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
  public final ModuleMethod bangla$Click;
  public final ModuleMethod b3$Click;
  public final ModuleMethod b4$Click;
  public final ModuleMethod b5$Click;
  public final ModuleMethod b6$Click;
  public final ModuleMethod b7$Click;
  public final ModuleMethod b8$Click;
  public final ModuleMethod b9$Click;
  public final ModuleMethod b10$Click;
  public final ModuleMethod b11$Click;
  public final ModuleMethod english$Click;
  public final ModuleMethod e3$Click;
  public final ModuleMethod e4$Click;
  public final ModuleMethod e5$Click;
  public final ModuleMethod e6$Click;
  public final ModuleMethod e7$Click;
  public final ModuleMethod e8$Click;
  public final ModuleMethod e9$Click;
  public final ModuleMethod e10$Click;
  public final ModuleMethod e11$Click;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol of that name.
    // Two symbols spelled alike are therefore the same object when used as environment keys.
    try {
      Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit194 and Lit193 are the same class name. run(CallContext) passes Lit193 on the REPL path
      // and Lit194 on the queued path when declaring Notifier1.
      Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = (SimpleSymbol) new SimpleSymbol("e11$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit191 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1745081),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1745075);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = (SimpleSymbol) new SimpleSymbol("e11").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("e10$Click").readResolve();
      Lit184 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1663161),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1663155);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = (SimpleSymbol) new SimpleSymbol("e10").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("e9$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1618105),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1618099);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("e9").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("e8$Click").readResolve();
      Lit172 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1536185),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1536179);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("e8").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("e7$Click").readResolve();
      // Three cells, (text text text), giving the argument types for the ShowMessageDialog call in
      // e7$Click, which passes message, title and button text.
      Lit167 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1491724),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1491719),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1491713);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("e7").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("e6$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1409804),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1409799),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1409793);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("e6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("e5$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1364153),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1364147);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("e5").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("e4$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1282233),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1282227);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("e4").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("e3$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1237177),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1237171);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("e3").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("english$Click").readResolve();
      // Lit136 and Lit135 have the same values as Lit58 and Lit56. english$Click sets english's
      // background to Lit135 and bangla's to Lit136, the reverse of what bangla$Click does with
      // Lit56 and Lit58.
      Lit136 = IntNum.make(-16738048);
      Lit135 = IntNum.make(-6736999);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors given as two 32-bit words, so the ARGB value stays unsigned
      Lit133 = IntNum.make(new int[]{-256, 0});
      // Lit132 has the same value as Lit52, so english and bangla start with one shared
      // background. Lit133 matches Lit54, so their text colors also start equal.
      Lit132 = IntNum.make(new int[]{-13854457, 0});
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("b11$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1032377),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          1032371);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("b10$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          950457),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          950451);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("b10").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          905401),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          905395);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          823481),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          823475);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          779020),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          779015),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          779009);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          697100),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          697095),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          697089);
      // Name of the Notifier method that the b6, b7, e6 and e7 handlers call on Notifier1 (Lit93).
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          651449),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          651443);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          569529),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          569523);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          524473),
          "/tmp/1681239590304_0.82053019240226-0/youngandroidproject/../src/valvadex/ai_amiri_drmc/drmc_academic_calendar/syl.yail",
          524467);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("bangla$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("d5").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("d4").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("d3").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("d2").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("d1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("m5").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("m4").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("m3").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("m2").readResolve();
      // Visible is one of only two properties the language handlers change; the other is
      // BackgroundColor. All m and d rows start with Visible false.
      Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("m1").readResolve();
      Lit58 = IntNum.make(-16738048);
      Lit57 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Lit56 = IntNum.make(-6736999);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(new int[]{-256, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit52 = IntNum.make(new int[]{-13854457, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("bangla").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size used only by Label6. Lit41, defined next to it, is Label6's background and
      // equals Lit18, home's background.
      Lit42 = IntNum.make(5);
      Lit41 = IntNum.make(new int[]{-16776961, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = IntNum.make(25);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = IntNum.make(15);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Width value set in the init thunks. Label4 and Notifier1 are the only components
      // declared without it.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(new int[]{-256, 0});
      Lit22 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = IntNum.make(20);
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit18 = IntNum.make(new int[]{-16776961, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = IntNum.make(new int[]{-16711681, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit4 (3) serves two properties: the form's AlignHorizontal and the Shape of the bangla and
      // english buttons.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global name that $define binds to null through nullValueMethod.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches from the exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, acts as the container for top-level
      // components, and is bound to this in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("syl").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in one pass. For each component it clears the field, then either
   * builds the component now (REPL mode) or queues it, then stores the click handler in the form
   * environment and registers or queues the Click event. $define creates components in this
   * declaration order, so a container must be declared before the components placed in it.
   */
  public final void run(CallContext callContext) throws Throwable {
    // REPL-mode results are written here. When this method is entered through run(), this is the
    // discarding consumer installed there.
    Consumer consumer = callContext.consumer;
    // Makes sure the runtime module has run before its flags and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. symbol$To$String(Lit0) gives "syl", so
    // the globals environment is named "syl-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after this method returns.
    syl = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running this method again does not duplicate earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the eight form properties are set immediately, and the Title setter's result is
    // written to the consumer. Otherwise the same eight setters are deferred inside formSetup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "drmc_academic_calendar", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      // Title is set to a fixed escaped string, the same one formSetup uses.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
          "\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8", Lit7), consumer);
    } else {
      // The Promise delays formSetup until $define forces it, which happens before any component
      // is created.
      addToFormDoAfterCreation(new Promise(formSetupMethod));
    }
    // On the queued path the field stays null until $define's creation loop stores the new Button
    // in it.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container symbol, component class name, component symbol and init thunk.
      // home's container is the form itself (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, homeReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit26, Lit17, homeInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is keyed by the symbol home$Click, the same combined name lookupHandler builds
      // from "home" and "Click". Changing either name breaks dispatch.
      runtime.addToCurrentFormEnvironment(Lit27, this.home$Click);
    } else {
      addToFormEnvironment(Lit27, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher now. Otherwise the (home . Click)
      // pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(Lit17, Lit28);
    }
    // Labels are declared without handlers or events, so they only receive properties from their
    // init thunks.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, label4ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit30, label4InitMethod);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, label5ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit38, Lit34, label5InitMethod);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, label6ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit43, Lit40, label6InitMethod);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, label3ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit45, label3InitMethod);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label1ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit49, Lit48, label1InitMethod);
    }
    // bangla is a top-level button whose handler switches which row set is visible.
    this.bangla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, banglaReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit51, banglaInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.bangla$Click);
    } else {
      addToFormEnvironment(Lit70, this.bangla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bangla", "Click");
    } else {
      addToEvents(Lit51, Lit28);
    }
    // m1 is a top-level row. b3 and b4 below name Lit59 (m1) as their container, so m1 must be
    // queued first for $define's container lookup to find it.
    this.m1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit59, m1ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit59, m1InitMethod);
    }
    this.b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit59 (m1), not the form, so b3 is created inside that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, b3ReplInitMethod), consumer);
    } else {
      addToComponents(Lit59, Lit75, Lit74, b3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.b3$Click);
    } else {
      addToFormEnvironment(Lit77, this.b3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Click");
    } else {
      addToEvents(Lit74, Lit28);
    }
    this.b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit78, Lit79, b4ReplInitMethod), consumer);
    } else {
      addToComponents(Lit59, Lit80, Lit79, b4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.b4$Click);
    } else {
      addToFormEnvironment(Lit82, this.b4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Click");
    } else {
      addToEvents(Lit79, Lit28);
    }
    // m2 holds b5 and b6, m3 holds b7 and b8, m4 holds b9 and b10, and m5 holds b11. All five rows
    // are hidden by their init thunks.
    this.m2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit61, m2ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit84, Lit61, m2InitMethod);
    }
    this.b5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit85, Lit86, b5ReplInitMethod), consumer);
    } else {
      addToComponents(Lit61, Lit87, Lit86, b5InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.b5$Click);
    } else {
      addToFormEnvironment(Lit89, this.b5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Click");
    } else {
      addToEvents(Lit86, Lit28);
    }
    // b6's handler shows a Notifier1 dialog instead of opening a screen. Notifier1 is declared
    // last; the handler resolves it by name only when clicked.
    this.b6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit90, Lit91, b6ReplInitMethod), consumer);
    } else {
      addToComponents(Lit61, Lit92, Lit91, b6InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.b6$Click);
    } else {
      addToFormEnvironment(Lit96, this.b6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b6", "Click");
    } else {
      addToEvents(Lit91, Lit28);
    }
    this.m3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit62, m3ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit62, m3InitMethod);
    }
    this.b7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit99, Lit100, b7ReplInitMethod), consumer);
    } else {
      addToComponents(Lit62, Lit101, Lit100, b7InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.b7$Click);
    } else {
      addToFormEnvironment(Lit103, this.b7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b7", "Click");
    } else {
      addToEvents(Lit100, Lit28);
    }
    this.b8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit104, Lit105, b8ReplInitMethod), consumer);
    } else {
      addToComponents(Lit62, Lit106, Lit105, b8InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.b8$Click);
    } else {
      addToFormEnvironment(Lit108, this.b8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b8", "Click");
    } else {
      addToEvents(Lit105, Lit28);
    }
    this.m4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit63, m4ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit110, Lit63, m4InitMethod);
    }
    this.b9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit111, Lit112, b9ReplInitMethod), consumer);
    } else {
      addToComponents(Lit63, Lit113, Lit112, b9InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.b9$Click);
    } else {
      addToFormEnvironment(Lit115, this.b9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b9", "Click");
    } else {
      addToEvents(Lit112, Lit28);
    }
    this.b10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit116, Lit117, b10ReplInitMethod), consumer);
    } else {
      addToComponents(Lit63, Lit118, Lit117, b10InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.b10$Click);
    } else {
      addToFormEnvironment(Lit120, this.b10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b10", "Click");
    } else {
      addToEvents(Lit117, Lit28);
    }
    this.m5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit64, m5ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit64, m5InitMethod);
    }
    this.b11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit123, Lit124, b11ReplInitMethod), consumer);
    } else {
      addToComponents(Lit64, Lit125, Lit124, b11InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.b11$Click);
    } else {
      addToFormEnvironment(Lit127, this.b11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b11", "Click");
    } else {
      addToEvents(Lit124, Lit28);
    }
    // Label2 and english follow the m rows and are top-level, like Label1 and bangla.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, label2ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit129, label2InitMethod);
    }
    // english mirrors bangla: its handler shows d1..d5 and hides m1..m5.
    this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit57, englishReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit57, englishInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.english$Click);
    } else {
      addToFormEnvironment(Lit137, this.english$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "Click");
    } else {
      addToEvents(Lit57, Lit28);
    }
    // d1..d5 are the rows for the english set. d1 holds e3 and e4, d2 holds e5 and e6, d3 holds e7
    // and e8, d4 holds e9 and e10, and d5 holds e11.
    this.d1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit65, d1ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit65, d1InitMethod);
    }
    this.e3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit65 (d1).
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit140, Lit141, e3ReplInitMethod), consumer);
    } else {
      addToComponents(Lit65, Lit142, Lit141, e3InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.e3$Click);
    } else {
      addToFormEnvironment(Lit144, this.e3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e3", "Click");
    } else {
      addToEvents(Lit141, Lit28);
    }
    this.e4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit145, Lit146, e4ReplInitMethod), consumer);
    } else {
      addToComponents(Lit65, Lit147, Lit146, e4InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.e4$Click);
    } else {
      addToFormEnvironment(Lit149, this.e4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e4", "Click");
    } else {
      addToEvents(Lit146, Lit28);
    }
    this.d2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit66, d2ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit151, Lit66, d2InitMethod);
    }
    this.e5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit152, Lit153, e5ReplInitMethod), consumer);
    } else {
      addToComponents(Lit66, Lit154, Lit153, e5InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.e5$Click);
    } else {
      addToFormEnvironment(Lit156, this.e5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e5", "Click");
    } else {
      addToEvents(Lit153, Lit28);
    }
    this.e6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit157, Lit158, e6ReplInitMethod), consumer);
    } else {
      addToComponents(Lit66, Lit159, Lit158, e6InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.e6$Click);
    } else {
      addToFormEnvironment(Lit161, this.e6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e6", "Click");
    } else {
      addToEvents(Lit158, Lit28);
    }
    this.d3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit67, d3ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit67, d3InitMethod);
    }
    // e7, like e6, shows the Notifier1 dialog instead of opening a screen.
    this.e7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit164, Lit165, e7ReplInitMethod), consumer);
    } else {
      addToComponents(Lit67, Lit166, Lit165, e7InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.e7$Click);
    } else {
      addToFormEnvironment(Lit168, this.e7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e7", "Click");
    } else {
      addToEvents(Lit165, Lit28);
    }
    this.e8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit169, Lit170, e8ReplInitMethod), consumer);
    } else {
      addToComponents(Lit67, Lit171, Lit170, e8InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.e8$Click);
    } else {
      addToFormEnvironment(Lit173, this.e8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e8", "Click");
    } else {
      addToEvents(Lit170, Lit28);
    }
    this.d4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit68, d4ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit175, Lit68, d4InitMethod);
    }
    this.e9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit176, Lit177, e9ReplInitMethod), consumer);
    } else {
      addToComponents(Lit68, Lit178, Lit177, e9InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.e9$Click);
    } else {
      addToFormEnvironment(Lit180, this.e9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e9", "Click");
    } else {
      addToEvents(Lit177, Lit28);
    }
    this.e10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit181, Lit182, e10ReplInitMethod), consumer);
    } else {
      addToComponents(Lit68, Lit183, Lit182, e10InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.e10$Click);
    } else {
      addToFormEnvironment(Lit185, this.e10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e10", "Click");
    } else {
      addToEvents(Lit182, Lit28);
    }
    this.d5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit69, d5ReplInitMethod), consumer);
    } else {
      addToComponents(Lit0, Lit187, Lit69, d5InitMethod);
    }
    this.e11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit188, Lit189, e11ReplInitMethod), consumer);
    } else {
      addToComponents(Lit69, Lit190, Lit189, e11InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.e11$Click);
    } else {
      addToFormEnvironment(Lit192, this.e11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e11", "Click");
    } else {
      addToEvents(Lit189, Lit28);
    }
    // Notifier1 gets Boolean.FALSE as its init thunk, which $define's init loop skips. No
    // properties are set for it here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit93, Boolean.FALSE), consumer);
    } else {
      // Same declaration on the queued path; the FALSE is stored as the descriptor's fourth
      // element.
      addToComponents(Lit0, Lit194, Lit93, Boolean.FALSE);
    }
    // Called once every declaration above has been made.
    runtime.initRuntime();
  }

  /**
   * Queued form-property setters, run when $define forces the Promise made in run(CallContext).
   * They mirror the REPL branch and return the Title setter's result. Each call names the form by
   * Lit0 and coerces the value with the given type tag; for example, "portrait" is coerced as text
   * for ScreenOrientation.
   */
  static Object formSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "drmc_academic_calendar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8", Lit7);
  }

  /**
   * Sets home's background, font size 20, escaped text, text color and shared width. Only the REPL
   * path uses it. homeInit has the same body for the queued path, so any change must be made in
   * both.
   */
  static Object homeReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "\u09b9\u09cb\u09ae", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit5);
  }

  /**
   * Queued twin of homeReplInit. $define's init loop calls it after all components exist.
   */
  static Object homeInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "\u09b9\u09cb\u09ae", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit5);
  }

  /**
   * Closes this screen through the close-screen primitive, passing no arguments and no argument
   * types.
   */
  public Object home$Click()
    throws Throwable
  {
    // Each handler first makes this form the runtime's current form, so the calls that follow act
    // on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label4 gets only a font size of 15. It is declared without Text or Width, so those keep their
   * component defaults.
   */
  static Object label4ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit31, Lit5);
  }

  static Object label4Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit31, Lit5);
  }

  /**
   * Label5: font size 25, escaped text, TextAlignment Lit37 (1) and the shared width. label5Init
   * repeats these four setters.
   */
  static Object label5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
        "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit5);
  }

  static Object label5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit21,
        "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit25, Lit5);
  }

  /**
   * Label6 gets background Lit41 and font size 5, with no text.
   */
  static Object label6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit5);
  }

  static Object label6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit5);
  }

  /**
   * Label3 shows a fixed escaped message, aligned by Lit37 and set to the shared width.
   */
  static Object label3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit21,
        "\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09ac\u09c7",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit5);
  }

  static Object label3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit21,
        "\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09ac\u09c7",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit25, Lit5);
  }

  /**
   * Label1: font size 20, alignment Lit37 and the shared width, with no text. Label2 gets the same
   * three settings.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit5);
  }

  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit5);
  }

  /**
   * Initial look of bangla: background Lit52, font size 20, Shape Lit4, escaped text, text color
   * Lit54 and the shared width. bangla$Click later replaces the background with Lit56.
   */
  static Object banglaReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21,
        "\u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b0\u09cd\u09b8\u09a8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit5);
  }

  /**
   * Queued twin of banglaReplInit with the same six setters.
   */
  static Object banglaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21,
        "\u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b0\u09cd\u09b8\u09a8", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit5);
  }

  /**
   * Switches to the m row set. It gives bangla and english the two alternating backgrounds, shows
   * m1..m5 and hides d1..d5. Until either language button is clicked, all ten rows stay hidden by
   * their init thunks.
   */
  public Object bangla$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // bangla gets Lit56 and english gets Lit58. english$Click does the reverse with equal values,
    // so whichever language button was pressed last carries the Lit56 value.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
    // Visible is coerced with the boolean tag Lit12 for each of the five m rows.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.TRUE, Lit12);
    // Hides every d row so that only one row set is shown at a time. The method returns the last
    // setter's result.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Boolean.FALSE, Lit12);
  }

  /**
   * m1 starts hidden and at the shared width. Only bangla$Click makes it visible.
   */
  static Object m1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit25, Lit5);
  }

  static Object m1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit25, Lit5);
  }

  /**
   * b3's text is a fixed escaped string, and its width is the shared value.
   */
  static Object b3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "\u09a4\u09c3\u09a4\u09c0\u09df", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit5);
  }

  static Object b3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "\u09a4\u09c3\u09a4\u09c0\u09df", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit5);
  }

  /**
   * Opens the screen named "pdf" and passes it a share-link URL as the start value. The other row
   * buttons that open screens differ only in the link and in the argument-type list.
   */
  public Object b3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // LList.list2 builds (screen-name start-value), and Lit76 types the two values as text and
    // any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_01/view?usp=share_link"), Lit76, "open another screen with start value");
  }

  /**
   * b4 sits in m1 next to b3. Its text is a fixed escaped string.
   */
  static Object b4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, "\u099a\u09a4\u09c1\u09b0\u09cd\u09a5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit5);
  }

  static Object b4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, "\u099a\u09a4\u09c1\u09b0\u09cd\u09a5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit5);
  }

  /**
   * Same pattern as b3$Click with a different link, typed by Lit81.
   */
  public Object b4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=share_link"), Lit81, "open another screen with start value");
  }

  /**
   * m2 starts hidden; it holds b5 and b6.
   */
  static Object m2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit5);
  }

  static Object m2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit5);
  }

  /**
   * b5 sits in m2 and gets an escaped text and the shared width.
   */
  static Object b5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit21, "\u09aa\u099e\u09cd\u099a\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit5);
  }

  static Object b5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit21, "\u09aa\u099e\u09cd\u099a\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with b5's own link, typed by Lit88.
   */
  public Object b5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=share_link"), Lit88, "open another screen with start value");
  }

  /**
   * b6 sits in m2; clicking it shows a dialog.
   */
  static Object b6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit21, "\u09b7\u09b7\u09cd\u09a0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit25, Lit5);
  }

  static Object b6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit21, "\u09b7\u09b7\u09cd\u09a0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit25, Lit5);
  }

  /**
   * Calls Notifier1.ShowMessageDialog with three escaped strings (message, title and button text),
   * typed by Lit95 as text, text, text. b7, e6 and e7 pass the same three strings.
   */
  public Object b6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit94, LList.list3("\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09b2\u09df \u0993 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u0993 \u0989\u099a\u09cd\u099a \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0985\u09a7\u09bf\u09a6\u09aa\u09cd\u09a4\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09cb\u099f\u09bf\u09b6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u0986\u09aa\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964", "\u099c\u09b0\u09c1\u09b0\u09c0 \u09a8\u09cb\u099f\u09bf\u09b6", "\u0993\u0995\u09c7"), Lit95);
  }

  /**
   * m3 starts hidden; it holds b7 and b8.
   */
  static Object m3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit5);
  }

  static Object m3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit25, Lit5);
  }

  /**
   * b7 sits in m3 and gets an escaped text and the shared width.
   */
  static Object b7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "\u09b8\u09aa\u09cd\u09a4\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit5);
  }

  static Object b7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "\u09b8\u09aa\u09cd\u09a4\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit5);
  }

  /**
   * Shows the same dialog as b6$Click, typed by Lit102.
   */
  public Object b7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit94, LList.list3("\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09b2\u09df \u0993 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u0993 \u0989\u099a\u09cd\u099a \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0985\u09a7\u09bf\u09a6\u09aa\u09cd\u09a4\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09cb\u099f\u09bf\u09b6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u0986\u09aa\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964", "\u099c\u09b0\u09c1\u09b0\u09c0 \u09a8\u09cb\u099f\u09bf\u09b6", "\u0993\u0995\u09c7"), Lit102);
  }

  /**
   * b8 sits in m3 beside b7.
   */
  static Object b8ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, "\u0985\u09b7\u09cd\u099f\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit25, Lit5);
  }

  static Object b8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, "\u0985\u09b7\u09cd\u099f\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with b8's link, typed by Lit107.
   */
  public Object b8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_04/view?usp=share_link"), Lit107, "open another screen with start value");
  }

  /**
   * m4 starts hidden; it holds b9 and b10.
   */
  static Object m4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit25, Lit5);
  }

  static Object m4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit25, Lit5);
  }

  /**
   * b9 sits in m4 and gets an escaped text and the shared width.
   */
  static Object b9ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, "\u09a8\u09ac\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit25, Lit5);
  }

  static Object b9Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, "\u09a8\u09ac\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with b9's link, typed by Lit114.
   */
  public Object b9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_05/view?usp=share_link"), Lit114, "open another screen with start value");
  }

  /**
   * b10 sits in m4 beside b9.
   */
  static Object b10ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "\u09a6\u09b6\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit25, Lit5);
  }

  static Object b10Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, "\u09a6\u09b6\u09ae", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with b10's link, typed by Lit119.
   */
  public Object b10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_06/view?usp=share_link"), Lit119, "open another screen with start value");
  }

  /**
   * m5 starts hidden and holds only b11.
   */
  static Object m5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit5);
  }

  static Object m5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit5);
  }

  /**
   * b11 is the single button in m5. Its text is an escaped string.
   */
  static Object b11ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit21, "\u098f\u0995\u09be\u09a6\u09b6 \u0993 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit25, Lit5);
  }

  static Object b11Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit21, "\u098f\u0995\u09be\u09a6\u09b6 \u0993 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with b11's link, typed by Lit126.
   */
  public Object b11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_07/view?usp=share_link"), Lit126, "open another screen with start value");
  }

  /**
   * Label2 gets font size 20, alignment Lit37 and the shared width, the same as Label1.
   */
  static Object label2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit25, Lit5);
  }

  static Object label2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit25, Lit5);
  }

  /**
   * english starts with font size 20, Shape Lit4, the text "English Version", and the same
   * background (Lit132) and text color (Lit133) values as bangla.
   */
  static Object englishReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "English Version", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit5);
  }

  static Object englishInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "English Version", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit5);
  }

  /**
   * Switches to the d row set. It is the exact mirror of bangla$Click.
   */
  public Object english$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // english gets Lit135, which equals Lit56, and bangla gets Lit136, which equals Lit58.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.FALSE, Lit12);
    // Shows all five d rows after hiding the m rows. The returned value is d5's setter result.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Boolean.TRUE, Lit12);
  }

  /**
   * d1 starts hidden; only english$Click makes it visible.
   */
  static Object d1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
  }

  static Object d1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
  }

  /**
   * e3's text is "Three". The e buttons use English words where the b buttons use escaped text.
   */
  static Object e3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "Three", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit25, Lit5);
  }

  static Object e3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "Three", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e3's link, typed by Lit143.
   */
  public Object e3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_08/view?usp=share_link"), Lit143, "open another screen with start value");
  }

  /**
   * e4 sits in d1 with the text "Four".
   */
  static Object e4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "Four", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit25, Lit5);
  }

  static Object e4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "Four", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e4's link, typed by Lit148.
   */
  public Object e4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_09/view?usp=share_link"), Lit148, "open another screen with start value");
  }

  /**
   * d2 starts hidden; it holds e5 and e6.
   */
  static Object d2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit5);
  }

  static Object d2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit5);
  }

  /**
   * e5 sits in d2 with the text "Five".
   */
  static Object e5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit21, "Five", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit25, Lit5);
  }

  static Object e5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit21, "Five", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e5's link, typed by Lit155.
   */
  public Object e5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=share_link"), Lit155, "open another screen with start value");
  }

  /**
   * e6 sits in d2 with the text "Six".
   */
  static Object e6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, "Six", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit5);
  }

  static Object e6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, "Six", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit5);
  }

  /**
   * Shows the same Notifier1 dialog as b6$Click, typed by Lit160.
   */
  public Object e6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit94, LList.list3("\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09b2\u09df \u0993 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u0993 \u0989\u099a\u09cd\u099a \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0985\u09a7\u09bf\u09a6\u09aa\u09cd\u09a4\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09cb\u099f\u09bf\u09b6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u0986\u09aa\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964", "\u099c\u09b0\u09c1\u09b0\u09c0 \u09a8\u09cb\u099f\u09bf\u09b6", "\u0993\u0995\u09c7"), Lit160);
  }

  /**
   * d3 starts hidden; it holds e7 and e8.
   */
  static Object d3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit5);
  }

  static Object d3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit25, Lit5);
  }

  /**
   * e7 sits in d3 with the text "Seven".
   */
  static Object e7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit21, "Seven", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit25, Lit5);
  }

  static Object e7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit21, "Seven", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit25, Lit5);
  }

  /**
   * Shows the same Notifier1 dialog again, typed by Lit167.
   */
  public Object e7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit94, LList.list3("\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09b2\u09df \u0993 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u0993 \u0989\u099a\u09cd\u099a \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0985\u09a7\u09bf\u09a6\u09aa\u09cd\u09a4\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09cb\u099f\u09bf\u09b6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8 \u0986\u09aa\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964", "\u099c\u09b0\u09c1\u09b0\u09c0 \u09a8\u09cb\u099f\u09bf\u09b6", "\u0993\u0995\u09c7"), Lit167);
  }

  /**
   * e8 sits in d3 with the text "Eight".
   */
  static Object e8ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, "Eight", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit25, Lit5);
  }

  static Object e8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit21, "Eight", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e8's link, typed by Lit172.
   */
  public Object e8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_11/view?usp=share_link"), Lit172, "open another screen with start value");
  }

  /**
   * d4 starts hidden; it holds e9 and e10.
   */
  static Object d4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit5);
  }

  static Object d4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit5);
  }

  /**
   * e9 sits in d4 with the text "Nine".
   */
  static Object e9ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit21, "Nine", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit25, Lit5);
  }

  static Object e9Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit21, "Nine", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e9's link, typed by Lit179.
   */
  public Object e9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_12/view?usp=share_link"), Lit179, "open another screen with start value");
  }

  /**
   * e10 sits in d4 with the text "Ten".
   */
  static Object e10ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit21, "Ten", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit25, Lit5);
  }

  static Object e10Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit21, "Ten", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e10's link, typed by Lit184.
   */
  public Object e10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_13/view?usp=share_link"), Lit184, "open another screen with start value");
  }

  /**
   * d5 starts hidden and holds only e11.
   */
  static Object d5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit25, Lit5);
  }

  static Object d5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit25, Lit5);
  }

  /**
   * e11 is the only button in d5; its text is "Eleven & Twelve".
   */
  static Object e11ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, "Eleven & Twelve", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit25, Lit5);
  }

  static Object e11Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit21, "Eleven & Twelve", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit25, Lit5);
  }

  /**
   * Opens "pdf" with e11's link, typed by Lit191.
   */
  public Object e11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("pdf", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_14/view?usp=share_link"), Lit191, "open another screen with start value");
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names. For example, a Button gives
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so the superclass setup already sees it.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment. A later put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the put. The ~A directives print the name, the environment
    // and the value as display text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or the form environment has
   * not been made yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean environmentPresent = this.form$Mnenvironment != null;
    // For example, if form$Mnenvironment is null, environmentPresent is false, the condition is
    // false, and defaultValue is returned without touching the environment.
    return (environmentPresent ? this.form$Mnenvironment.isBound(name) : environmentPresent) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent uses this to decide whether a registered component name is still known to this
   * form.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, declaring home queues (home . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The order (container, type, name, init thunk) is what
   * $define's car, cadr, caddr and cadddr reads expect.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol value-thunk) list; $define applies the thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list, so entries run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form for any exception object. Failures while building the
   * alert escape through rethrow.
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart binds ex's getMessage method, and applyToArgs calls it with no arguments. A
      // null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran to completion. It returns
   * false if the name is unknown, if the name is bound to a different object, if the blocks stop
   * early, or if the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered component name becomes a symbol so it can be looked up in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the handler runs only if the name is still bound to the very object
      // that fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler turns "b3" and "Click" into the symbol under which run(CallContext) stored
        // b3$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list, and the handler is applied to it. The
          // click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early without an alert, and the event counts as
          // not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // If a button throws, isForm is false and the condition is true, so PermissionDenied is
          // called. If the form throws from its own PermissionNeeded event, the condition is false
          // and processException shows an alert instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed, and an alert shown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to another object, so the handler is not run and the registration
        // is kept.
        handled = false;
      }
    } else {
      // The name is no longer bound in this form, so the delegation is removed to stop further
      // dispatch for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler, if one is bound, for every component of a type. The outcome is not
   * reported, and a stop or failure is handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = true;
    // Builds the generic handler name; for example, a Button Click becomes the symbol
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE means no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, notAlreadyHandled as a Boolean, then the event arguments. A
        // StopBlocksExecution is caught and ignored.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and becomes false for any component other than this form. The
        // PermissionNeeded check below then works as in dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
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

  /**
   * Returns the bound handler, or Boolean.FALSE if none is bound. Either name may be null and is
   * passed to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after run(CallContext). The steps run in this order: register events, run
   * the after-creation thunks, create components, bind globals, run init thunks, and call
   * Initialize. Each later step depends on what the earlier ones have bound.
   */
  @Override
  public void $define()
  {
    try {
      // Kawa must use Scheme as its default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions that reach here are logged and alerted, and setup continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() finishes, matching the null assigned at its start.
      syl = this;
      // The form is bound under Lit0 before the creation loop, because top-level components look
      // up Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is newest-first and not reversed, so registration runs from e11's Click
      // back to home's Click.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair becomes a Kawa WrongType error; the later loops do the
          // same.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order. For example, after declaring home, Label4 and
        // Label5 the list is (Label5 Label4 home), and reversing gives (home Label4 Label5).
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null global here, so that it is the only entry in the globals list.
        addToGlobalVars(Lit2, nullValueMethod);
        Pair thunkPair;
        // Forcing the formSetup promise here sets the form properties before any component is
        // built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        // Creates each component in declaration order, which places every container in the
        // environment before its children.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor's elements are read by position: name (caddr), type (cadr) and
          // container (car).
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol becomes a WrongType error attributed to
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For b3 this finds the m1 HorizontalArrangement, which was created earlier in this same
          // loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the constructor of the class named by the type string, with the container as its
          // argument; for example, a Button is built inside m1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, for example
          // this.b3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component symbol lets later children use it as their container and lets
          // dispatchEvent's identity check succeed.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Binds each queued global, in queue order, to the value its thunk returns.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // For *the-null-value*, nullValueMethod returns null, so the global is bound to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Runs each component's init thunk after all components exist, so property setters can
        // name any component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1's FALSE init thunk is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component field in declaration order, after every init thunk
        // has run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, the symbols a, b and c give
   * the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Each element must be a Symbol; any other value raises WrongType naming symbol->string.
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
      // Names are prepended, so for (a b c) the list becomes ("c" "b" "a"). The reverseInPlace
      // below restores the order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the restored list ("a" "b" "c"), giving "abc".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string is turned into a symbol; a non-CharSequence result raises WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; it always returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod against one frame. Handler and thunk
   * procedures must exist before run(CallContext) stores or queues them.
   */
  public syl()
  {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);
    // The frame receives this instance as $main, and each ModuleMethod below is bound to that
    // frame.
    syl$frame frame = new syl$frame();
    frame.$main = this;
    // Kawa passes the selector back to the frame's apply methods to choose the body, so each
    // number identifies one procedure. The last argument is min plus max times 4096: 4097 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit196, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8194);
    // 8193 is 1 + 2 × 4096, which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit200, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit201, 8194);
    // 16388 is 4 + 4 × 4096: exactly four arguments, as in addToComponents, dispatchEvent and
    // dispatchGenericEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit202, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit203, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit204, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit205, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit207, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit208, 8194);
    // Anonymous, zero-argument procedure; it is stored in the static nullValueMethod for $define
    // to queue.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7201267819570009987.scm:634");
    nullValueMethod = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Form and init thunks are anonymous and take no arguments, as the Promise,
    // addComponentWithinRepl and the init loop expect.
    formSetupMethod = new ModuleMethod(frame, 20, null, 0);
    homeReplInitMethod = new ModuleMethod(frame, 21, null, 0);
    homeInitMethod = new ModuleMethod(frame, 22, null, 0);
    // Click procedures are named by the same symbols under which run(CallContext) binds them in
    // the form environment.
    this.home$Click = new ModuleMethod(frame, 23, Lit27, 0);
    label4ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    label4InitMethod = new ModuleMethod(frame, 25, null, 0);
    label5ReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    label5InitMethod = new ModuleMethod(frame, 27, null, 0);
    label6ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    label6InitMethod = new ModuleMethod(frame, 29, null, 0);
    label3ReplInitMethod = new ModuleMethod(frame, 30, null, 0);
    label3InitMethod = new ModuleMethod(frame, 31, null, 0);
    label1ReplInitMethod = new ModuleMethod(frame, 32, null, 0);
    label1InitMethod = new ModuleMethod(frame, 33, null, 0);
    banglaReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    banglaInitMethod = new ModuleMethod(frame, 35, null, 0);
    this.bangla$Click = new ModuleMethod(frame, 36, Lit70, 0);
    m1ReplInitMethod = new ModuleMethod(frame, 37, null, 0);
    m1InitMethod = new ModuleMethod(frame, 38, null, 0);
    b3ReplInitMethod = new ModuleMethod(frame, 39, null, 0);
    b3InitMethod = new ModuleMethod(frame, 40, null, 0);
    this.b3$Click = new ModuleMethod(frame, 41, Lit77, 0);
    b4ReplInitMethod = new ModuleMethod(frame, 42, null, 0);
    b4InitMethod = new ModuleMethod(frame, 43, null, 0);
    this.b4$Click = new ModuleMethod(frame, 44, Lit82, 0);
    m2ReplInitMethod = new ModuleMethod(frame, 45, null, 0);
    m2InitMethod = new ModuleMethod(frame, 46, null, 0);
    b5ReplInitMethod = new ModuleMethod(frame, 47, null, 0);
    b5InitMethod = new ModuleMethod(frame, 48, null, 0);
    this.b5$Click = new ModuleMethod(frame, 49, Lit89, 0);
    b6ReplInitMethod = new ModuleMethod(frame, 50, null, 0);
    b6InitMethod = new ModuleMethod(frame, 51, null, 0);
    this.b6$Click = new ModuleMethod(frame, 52, Lit96, 0);
    m3ReplInitMethod = new ModuleMethod(frame, 53, null, 0);
    m3InitMethod = new ModuleMethod(frame, 54, null, 0);
    b7ReplInitMethod = new ModuleMethod(frame, 55, null, 0);
    b7InitMethod = new ModuleMethod(frame, 56, null, 0);
    this.b7$Click = new ModuleMethod(frame, 57, Lit103, 0);
    b8ReplInitMethod = new ModuleMethod(frame, 58, null, 0);
    b8InitMethod = new ModuleMethod(frame, 59, null, 0);
    this.b8$Click = new ModuleMethod(frame, 60, Lit108, 0);
    m4ReplInitMethod = new ModuleMethod(frame, 61, null, 0);
    m4InitMethod = new ModuleMethod(frame, 62, null, 0);
    b9ReplInitMethod = new ModuleMethod(frame, 63, null, 0);
    b9InitMethod = new ModuleMethod(frame, 64, null, 0);
    this.b9$Click = new ModuleMethod(frame, 65, Lit115, 0);
    b10ReplInitMethod = new ModuleMethod(frame, 66, null, 0);
    b10InitMethod = new ModuleMethod(frame, 67, null, 0);
    this.b10$Click = new ModuleMethod(frame, 68, Lit120, 0);
    m5ReplInitMethod = new ModuleMethod(frame, 69, null, 0);
    m5InitMethod = new ModuleMethod(frame, 70, null, 0);
    b11ReplInitMethod = new ModuleMethod(frame, 71, null, 0);
    b11InitMethod = new ModuleMethod(frame, 72, null, 0);
    this.b11$Click = new ModuleMethod(frame, 73, Lit127, 0);
    label2ReplInitMethod = new ModuleMethod(frame, 74, null, 0);
    label2InitMethod = new ModuleMethod(frame, 75, null, 0);
    englishReplInitMethod = new ModuleMethod(frame, 76, null, 0);
    englishInitMethod = new ModuleMethod(frame, 77, null, 0);
    this.english$Click = new ModuleMethod(frame, 78, Lit137, 0);
    d1ReplInitMethod = new ModuleMethod(frame, 79, null, 0);
    d1InitMethod = new ModuleMethod(frame, 80, null, 0);
    e3ReplInitMethod = new ModuleMethod(frame, 81, null, 0);
    e3InitMethod = new ModuleMethod(frame, 82, null, 0);
    this.e3$Click = new ModuleMethod(frame, 83, Lit144, 0);
    e4ReplInitMethod = new ModuleMethod(frame, 84, null, 0);
    e4InitMethod = new ModuleMethod(frame, 85, null, 0);
    this.e4$Click = new ModuleMethod(frame, 86, Lit149, 0);
    d2ReplInitMethod = new ModuleMethod(frame, 87, null, 0);
    d2InitMethod = new ModuleMethod(frame, 88, null, 0);
    e5ReplInitMethod = new ModuleMethod(frame, 89, null, 0);
    e5InitMethod = new ModuleMethod(frame, 90, null, 0);
    this.e5$Click = new ModuleMethod(frame, 91, Lit156, 0);
    e6ReplInitMethod = new ModuleMethod(frame, 92, null, 0);
    e6InitMethod = new ModuleMethod(frame, 93, null, 0);
    this.e6$Click = new ModuleMethod(frame, 94, Lit161, 0);
    d3ReplInitMethod = new ModuleMethod(frame, 95, null, 0);
    d3InitMethod = new ModuleMethod(frame, 96, null, 0);
    e7ReplInitMethod = new ModuleMethod(frame, 97, null, 0);
    e7InitMethod = new ModuleMethod(frame, 98, null, 0);
    this.e7$Click = new ModuleMethod(frame, 99, Lit168, 0);
    e8ReplInitMethod = new ModuleMethod(frame, 100, null, 0);
    e8InitMethod = new ModuleMethod(frame, 101, null, 0);
    this.e8$Click = new ModuleMethod(frame, 102, Lit173, 0);
    d4ReplInitMethod = new ModuleMethod(frame, 103, null, 0);
    d4InitMethod = new ModuleMethod(frame, 104, null, 0);
    e9ReplInitMethod = new ModuleMethod(frame, 105, null, 0);
    e9InitMethod = new ModuleMethod(frame, 106, null, 0);
    this.e9$Click = new ModuleMethod(frame, 107, Lit180, 0);
    e10ReplInitMethod = new ModuleMethod(frame, 108, null, 0);
    e10InitMethod = new ModuleMethod(frame, 109, null, 0);
    this.e10$Click = new ModuleMethod(frame, 110, Lit185, 0);
    d5ReplInitMethod = new ModuleMethod(frame, 111, null, 0);
    d5InitMethod = new ModuleMethod(frame, 112, null, 0);
    e11ReplInitMethod = new ModuleMethod(frame, 113, null, 0);
    e11InitMethod = new ModuleMethod(frame, 114, null, 0);
    this.e11$Click = new ModuleMethod(frame, 115, Lit192, 0);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, which dispatchGenericEvent and the
   * init loop test against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in a discarding consumer, so REPL-mode values written in
   * run(CallContext) produce no output.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is saved so that it can be handed back afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any Throwable from run(CallContext) is passed, with the saved consumer, to
    // ModuleBody.runCleanup instead of being thrown directly here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Unchecked cast that rethrows any Throwable, checked or not. The RuntimeException return type
   * lets callers write throw rethrow(thrown), so the compiler sees the path end; the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
