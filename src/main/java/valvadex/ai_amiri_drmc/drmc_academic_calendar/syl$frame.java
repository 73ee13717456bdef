/*
 * Routes calls on Kawa procedure objects to members of the syl screen, using the integer selector
 * carried by each ModuleMethod to pick the target. Each arity has a matchN method and an applyN
 * method: zero, one, two or four arguments. A matchN method checks a call's arguments against the
 * selector and, when they are accepted, records them with the procedure in the CallContext and
 * returns 0. An applyN method receives the arguments directly, casts the typed ones, invokes the
 * syl member and returns its result, or Values.empty for members that return nothing. Instance
 * members are reached through the shared $main field, while the many initializers in apply0 are
 * static calls on syl. Selectors not listed in a switch fall through to the ModuleBody
 * implementation of the same method.
 */
package valvadex.ai_amiri_drmc.drmc_academic_calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes each ModuleMethod selector set in the syl constructor to its method. */
public class syl$frame extends ModuleBody {
    /**
     * Screen instance used by every case that calls an instance member, such as onCreate,
     * dispatchEvent, $define and the $Click handlers. It has to be assigned before any of those
     * selectors is applied, or the call fails with a NullPointerException. Static cases such as
     * nullValue, formSetup and the Init methods do not read it.
     */
    syl $main;

    /**
     * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Each typed argument is cast
     * inside a try block, so a ClassCastException is rethrown as a WrongType that carries the
     * procedure name and the 1-based argument index. Members that return nothing yield
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            // The argument is passed unchecked, and getSimpleName's return value is handed back as
            // the result.
            case 1:
                result = $main.getSimpleName(arg);
                break;
            case 2:
                {
                    syl form = $main;
                    Bundle bundle;
                    try {
                        // A null argument passes this cast, so onCreate can receive null. Only an
                        // object of another class triggers the WrongType below.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure "onCreate" and argument position 1, so the
                        // caller sees a Scheme-level type error instead of a raw
                        // ClassCastException.
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 3:
                // No type check is applied here: whatever object arrives is forwarded to
                // androidLogForm as is.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            // One-argument form of the lookup. Selector 5 is also handled in apply2 with an extra
            // second argument, so the same procedure accepts either one or two arguments depending
            // on which applyN is reached.
            case 5:
                {
                    syl form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    syl form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE constants rather than new boxed objects.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Selectors 12, 13 and 14 forward their argument without any cast, so no WrongType can
            // come from this method for them.
            case 12:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                $main.processException(arg);
                result = Values.empty;
                break;
            default:
                // Any selector not listed above, for example a zero-argument selector called with
                // one argument, is handed to ModuleBody.apply1.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Starts from the no-match code -786431 and changes it to 0 only when a case accepts the
     * argument. Trace for selector 5: with a Symbol, the Symbol is stored and 0 is returned. With
     * a String, nothing is stored and -786431 comes back.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 1:
                // The accepted argument, the procedure and pc = 1 (the number of stored arguments)
                // are written to the context before 0 is returned.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                // As in the sibling frames, 2 and 14 test for the screen type.
                if (value1 instanceof syl) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                // Only a Symbol is accepted, which is the same type apply1 casts to for selector
                // 5.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 7:
                // Selector 7 uses the same Symbol test as selector 5. When the test fails, the
                // context is left untouched.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 12:
                // Selectors 12 and 13 accept any value, including null.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 14:
                if (value1 instanceof syl) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                // Unknown selectors get whatever ModuleBody.match1 returns, which replaces the
                // initial no-match code.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever cast,
     * and always to Symbol. The second argument is passed through unchanged in every case.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    syl form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        // The 1 marks the first argument as the one of the wrong type. The second
                        // argument is never type-checked in this method.
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }
                    form.addToFormEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
            case 5:
                {
                    syl form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    // Two-argument lookup: the Symbol and the unchecked second value are both
                    // passed to lookupInFormEnvironment, and its return value becomes the result.
                    result = form.lookupInFormEnvironment(symbol, second);
                    break;
                }
            case 8:
                {
                    syl form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }
                    // Selector 8 follows the same pattern as selector 4, but stores through
                    // addToGlobalVarEnvironment instead.
                    form.addToGlobalVarEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
            case 9:
                // Selectors 9 and 11 take both arguments untyped and return Values.empty.
                $main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 17:
                // lookupHandler's return value is passed back directly instead of Values.empty.
                result = $main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    /**
     * Unlike match1 and match4, the result starts at 0, so accepting cases only fill the context.
     * Failure paths set -786431 explicitly, and the default branch overwrites the result with
     * ModuleBody's answer.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
                // The type test comes before any context write. A rejected call with a non-Symbol
                // first argument therefore leaves the CallContext exactly as it was.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc = 2 records that two argument slots, value1 and value2, were stored.
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                // Selectors 9, 11 and 17 accept any pair of values, including nulls.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Handles four-argument selectors 10, 15 and 16. notAlreadyHandled starts as true and is only
     * changed inside selector 16.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                // All four arguments of selector 10 go to addToComponents without casts.
                $main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            case 15:
                {
                    syl form = $main;
                    Component component;
                    try {
                        // Each of the first, second, third and fourth arguments is cast in turn.
                        // The WrongType index (1 to 4) tells the caller which position held the
                        // wrong type.
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, first);
                    }
                    String componentName;
                    try {
                        componentName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, second);
                    }
                    String eventName;
                    try {
                        eventName = (String) third;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, third);
                    }
                    Object[] args;
                    try {
                        // The fourth value must be a Java Object array for this cast to succeed.
                        // null also passes, since casting null never fails.
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, fourth);
                    }
                    // dispatchEvent's boolean result is returned as one of the shared Boolean
                    // constants.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    syl form = $main;
                    Component component;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, first);
                    }
                    String eventName;
                    try {
                        eventName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, second);
                    }
                    // Only the exact Boolean.FALSE instance turns the flag off. Trace: third =
                    // Boolean.FALSE gives false. Third = null, a String, or any other object
                    // leaves it true. The comparison is by reference, so a separately allocated
                    // Boolean holding false also leaves it true.
                    if (third == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    // Nothing from dispatchGenericEvent is returned, so the result is
                    // Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
            default:
                result = super.apply4(method, first, second, third, fourth);
                break;
        }
        return result;
    }

    /**
     * Starts from -786431. Each later type check that fails returns its own code: -786430 after
     * the second value, -786429 after the third, -786428 after the fourth. Values checked before
     * the failure are already written to the context, while proc and pc are not set.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                // If the first value fails this test, nothing is written and the initial -786431
                // is returned.
                if (value1 instanceof syl) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof String)) {
                        result = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 16:
                // Selector 16 checks the first three values the same way as selector 15.
                if (value1 instanceof syl) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    // The fourth value is stored without a type test for selector 16.
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                // For unknown selectors, ModuleBody.match4 decides the result.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }
    /**
     * Handles zero-argument selectors 18 through 115. Most component names get consecutive
     * selectors for their ReplInit and Init methods, for example 39 b3ReplInit and 40 b3Init. Some
     * also get a third selector for a $Click method, such as 41 b3$Click. The ReplInit and Init
     * calls are static on syl, while $define and every $Click go through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                // A static call, so it works even before $main is assigned.
                result = syl.nullValue();
                break;
            case 19:
                // $define is called on the screen instance and its return is discarded, so this
                // case yields Values.empty.
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                // formSetup, homeReplInit and homeInit are static and return their own values as
                // the result.
                result = syl.formSetup();
                break;
            case 21:
                result = syl.homeReplInit();
                break;
            case 22:
                result = syl.homeInit();
                break;
            case 23:
                // First instance handler in this method. Like every $Click case below, it requires
                // $main to be set.
                result = $main.home$Click();
                break;
            case 24:
                result = syl.label4ReplInit();
                break;
            case 25:
                result = syl.label4Init();
                break;
            case 26:
                result = syl.label5ReplInit();
                break;
            case 27:
                result = syl.label5Init();
                break;
            case 28:
                result = syl.label6ReplInit();
                break;
            case 29:
                result = syl.label6Init();
                break;
            case 30:
                result = syl.label3ReplInit();
                break;
            case 31:
                result = syl.label3Init();
                break;
            case 32:
                result = syl.label1ReplInit();
                break;
            case 33:
                result = syl.label1Init();
                break;
            case 34:
                result = syl.banglaReplInit();
                break;
            case 35:
                result = syl.banglaInit();
                break;
            case 36:
                // bangla$Click follows the same instance-call pattern as home$Click. Its return
                // value is the result.
                result = $main.bangla$Click();
                break;
            case 37:
                result = syl.m1ReplInit();
                break;
            case 38:
                result = syl.m1Init();
                break;
            case 39:
                result = syl.b3ReplInit();
                break;
            case 40:
                result = syl.b3Init();
                break;
            case 41:
                // b3$Click through b11$Click sit at every third selector after their two Init
                // selectors: 41, 44, 49, 52, 57, 60, 65, 68, 73.
                result = $main.b3$Click();
                break;
            case 42:
                result = syl.b4ReplInit();
                break;
            case 43:
                result = syl.b4Init();
                break;
            case 44:
                result = $main.b4$Click();
                break;
            case 45:
                result = syl.m2ReplInit();
                break;
            case 46:
                result = syl.m2Init();
                break;
            case 47:
                result = syl.b5ReplInit();
                break;
            case 48:
                result = syl.b5Init();
                break;
            case 49:
                result = $main.b5$Click();
                break;
            case 50:
                result = syl.b6ReplInit();
                break;
            case 51:
                result = syl.b6Init();
                break;
            case 52:
                result = $main.b6$Click();
                break;
            case 53:
                result = syl.m3ReplInit();
                break;
            case 54:
                result = syl.m3Init();
                break;
            case 55:
                result = syl.b7ReplInit();
                break;
            case 56:
                result = syl.b7Init();
                break;
            case 57:
                // Same three-step pattern as the preceding b entries: 55 b7ReplInit, 56 b7Init, 57
                // b7$Click.
                result = $main.b7$Click();
                break;
            case 58:
                result = syl.b8ReplInit();
                break;
            case 59:
                result = syl.b8Init();
                break;
            case 60:
                result = $main.b8$Click();
                break;
            case 61:
                result = syl.m4ReplInit();
                break;
            case 62:
                result = syl.m4Init();
                break;
            case 63:
                result = syl.b9ReplInit();
                break;
            case 64:
                result = syl.b9Init();
                break;
            case 65:
                result = $main.b9$Click();
                break;
            case 66:
                result = syl.b10ReplInit();
                break;
            case 67:
                result = syl.b10Init();
                break;
            case 68:
                result = $main.b10$Click();
                break;
            case 69:
                result = syl.m5ReplInit();
                break;
            case 70:
                result = syl.m5Init();
                break;
            case 71:
                result = syl.b11ReplInit();
                break;
            case 72:
                result = syl.b11Init();
                break;
            case 73:
                result = $main.b11$Click();
                break;
            case 74:
                result = syl.label2ReplInit();
                break;
            case 75:
                result = syl.label2Init();
                break;
            case 76:
                result = syl.englishReplInit();
                break;
            case 77:
                result = syl.englishInit();
                break;
            case 78:
                // english$Click is the last handler before the d and e groups begin at selector
                // 79.
                result = $main.english$Click();
                break;
            case 79:
                result = syl.d1ReplInit();
                break;
            case 80:
                result = syl.d1Init();
                break;
            case 81:
                result = syl.e3ReplInit();
                break;
            case 82:
                result = syl.e3Init();
                break;
            case 83:
                // The e handlers are spaced like the b ones, with the d entries having only
                // ReplInit and Init selectors between them.
                result = $main.e3$Click();
                break;
            case 84:
                result = syl.e4ReplInit();
                break;
            case 85:
                result = syl.e4Init();
                break;
            case 86:
                result = $main.e4$Click();
                break;
            case 87:
                result = syl.d2ReplInit();
                break;
            case 88:
                result = syl.d2Init();
                break;
            case 89:
                result = syl.e5ReplInit();
                break;
            case 90:
                result = syl.e5Init();
                break;
            case 91:
                result = $main.e5$Click();
                break;
            case 92:
                result = syl.e6ReplInit();
                break;
            case 93:
                result = syl.e6Init();
                break;
            case 94:
                result = $main.e6$Click();
                break;
            case 95:
                result = syl.d3ReplInit();
                break;
            case 96:
                result = syl.d3Init();
                break;
            case 97:
                result = syl.e7ReplInit();
                break;
            case 98:
                result = syl.e7Init();
                break;
            case 99:
                result = $main.e7$Click();
                break;
            case 100:
                result = syl.e8ReplInit();
                break;
            case 101:
                result = syl.e8Init();
                break;
            case 102:
                result = $main.e8$Click();
                break;
            case 103:
                result = syl.d4ReplInit();
                break;
            case 104:
                result = syl.d4Init();
                break;
            case 105:
                result = syl.e9ReplInit();
                break;
            case 106:
                result = syl.e9Init();
                break;
            case 107:
                // e9$Click is reached only through $main, like all other $Click cases.
                result = $main.e9$Click();
                break;
            case 108:
                result = syl.e10ReplInit();
                break;
            case 109:
                result = syl.e10Init();
                break;
            case 110:
                result = $main.e10$Click();
                break;
            case 111:
                result = syl.d5ReplInit();
                break;
            case 112:
                result = syl.d5Init();
                break;
            case 113:
                result = syl.e11ReplInit();
                break;
            case 114:
                result = syl.e11Init();
                break;
            case 115:
                // Selector 115 is the highest one handled here. It also marks the upper end of the
                // range that match0 accepts.
                result = $main.e11$Click();
                break;
            default:
                // Selectors outside 18 to 115 are passed to ModuleBody.apply0.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts exactly the contiguous range 18 to 115, the same selectors apply0 handles. Trace:
     * selector 60 returns 0. Selector 5 falls to ModuleBody.match0, because it is only defined for
     * one or two arguments.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
                // No value slots are written because there are no arguments. pc = 0 records that
                // count.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // ModuleBody.match0 supplies the result for selectors outside this range.
                return super.match0(proc, context);
        }
    }
}
