/*
 * Routes numbered procedure calls from the gnu.expr and gnu.mapping Scheme runtime to the comp
 * object held in $main and to static methods on comp. Each ModuleMethod carries an integer
 * selector. For each arity there is a matchN and applyN pair that switches on it: selectors 1 to
 * 17 take one, two or four arguments, and 18 to 77 take none. The matchN methods check types for
 * some selectors, store the arguments, the method and the argument count in a CallContext, and
 * return 0, or return a negative code for the first rejected argument. The applyN methods cast the
 * arguments, turn a failed cast into a WrongType, call the target and box the outcome.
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

/**
 * A selector missing from one arity's switch falls through to the matching ModuleBody method, so a
 * selector number can be listed at one arity and not at another. Selector 5 is listed at both one
 * and two arguments, and the argument count chooses which lookupInFormEnvironment overload runs.
 */
public class comp$frame extends ModuleBody {
    /**
     * Nothing in this class assigns $main. Every selector from 1 to 17 handled here, and 19 and 23
     * among the zero-argument ones, calls an instance method through it, so it must hold a comp
     * before those run or a NullPointerException follows. The purely static selectors such as 18,
     * 20 and 21 do not read it.
     */
    comp $main;

    /**
     * Runs the one-argument selectors. Where a target needs a specific type, the cast here
     * enforces it, and a failure is reported as WrongType at argument position 1. The other cases
     * hand value1 over as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // The selector alone fixes both the target method and whether value1 is cast.
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 forwards value1 unchecked, so any object, null included, reaches
                // getSimpleName.
                return $main.getSimpleName(value1);
            case 2: {
                // A cast of null never throws, so a null value1 reaches onCreate as a null Bundle
                // rather than as a WrongType.
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // The raw ClassCastException is wrapped with the runtime-level name onCreate
                    // and the 1-based argument index, so the error names the procedure as the
                    // runtime knows it.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                $main.onCreate(bundle);
                // Void targets return Values.empty, the runtime's value for no result, rather than
                // null.
                return Values.empty;
            }
            // Selector 3 takes value1 as a plain Object, so this path can never raise WrongType.
            case 3:
                $main.androidLogForm(value1);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. The two-argument form
            // with the same selector is in apply2 and also passes value2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 casts to Symbol just like selector 5, but it returns a truth value
            // instead of the looked-up object.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // isBoundInFormEnvironment yields a primitive boolean, and it is boxed to the
                // shared Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 each forward value1 uncast, drop any result and return
            // Values.empty.
            case 12:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                $main.sendError(value1);
                return Values.empty;
            case 14:
                $main.processException(value1);
                return Values.empty;
            // Any selector not listed above reaches ModuleBody unchanged; for example 4 or 17,
            // which are handled only at two arguments.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    // -786431 and the following values report a type mismatch at the given argument position
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // When a case accepts its value, it stores value1, the method and an argument count of 1,
        // then returns 0. A rejected value returns -786431 before anything is stored. Only
        // selectors 2, 5, 7 and 14 check a type; the other listed selectors accept any value.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records how many value fields were filled, here 1.
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so every checked selector here rejects a null
                // value1 with the first-position code.
                if (!(value1 instanceof comp)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // For selectors 5 and 7 this Symbol test is the same type that apply1 casts to.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept anything, null included, without a check.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof comp)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody.match1, so apply1 alone listing a selector
            // does not make it match.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Only value1 is ever cast, to Symbol for selectors 4, 5 and
     * 8, and value2 always goes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // The WrongType uses the runtime-level name add-to-form-environment and
                    // position 1, since value1 is the only argument checked.
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The two-argument lookup passes value2 as the overload's second parameter. The
                // one-argument selector 5 in apply1 has no such value to pass.
                return $main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Selector 8 mirrors selector 4 in casting and result, but calls
                // addToGlobalVarEnvironment.
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both values uncast and return Values.empty.
            case 9:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike the void two-argument
                // selectors.
                return $main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Same shape as match1 but with pc set to 2. Selectors 4, 5 and 8 reject a value1 that is
        // not a Symbol, null included, with -786431. value2 is never checked for any selector.
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, nulls included.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        // notAlreadyHandled is declared for the whole switch, but only selector 16 reads or
        // changes it; it starts true.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four values uncast and returns Values.empty.
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                // The four casts run in order from position 1 to 4, so when several arguments are
                // wrong the WrongType names the lowest. For example, a bad value2 and a bad value4
                // report position 2.
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // A null value4 passes this cast and reaches dispatchEvent as a null array.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The primitive result of dispatchEvent is boxed to the shared Boolean constants.
                return $main.dispatchEvent(component, registeredComponentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts positions 1, 2 and 4, but treats value3 only as a flag and never
            // casts it.
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                // only the Boolean.FALSE instance counts as false
                if (value3 == falseValue) {
                    // Worked cases: a value3 of Boolean.FALSE makes the flag false, while
                    // Boolean.TRUE, null or a string all leave it true.
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // The array cast comes after the flag is set, so a bad value4 throws before
                    // dispatchGenericEvent is reached, whatever value3 was.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The flag is passed as a primitive boolean in the third parameter position.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Selector 10 is accepted with no checks. For 15 and 16, each argument is tested in turn and
     * stored once it passes, and the first failure returns at once: -786431 for position 1,
     * -786430 for position 2, -786429 for position 3, -786428 for position 4. A rejection can
     * therefore leave some value fields filled while proc and pc stay unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts all four values, nulls included, and sets pc to 4.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof comp)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof comp)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 16 stores value4 without a check.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Every case returns the target's own result, except 19, whose void call yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The zero-argument selectors run from 18 to 77. Most of them call static methods
        // on comp.
        switch (moduleMethod.selector) {
            // Selector 18 is static and works even while $main is null.
            case 18:
                return comp.nullValue();
            case 19:
                // $define is called on $main and returns nothing, so the runtime gets
                // Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return comp.formSetup();
            // Selectors 21 and 22 pair a ReplInit with an Init for the button. Labels keep the
            // same pairing from 24 on.
            case 21:
                return comp.button1ReplInit();
            case 22:
                return comp.button1Init();
            case 23:
                // Selector 23 calls an instance method on $main, unlike the static methods around
                // it, so it depends on $main being set.
                return $main.Button1$Click();
            // For label N, the ReplInit selector is 22 + 2N and the Init selector is one more.
            // Label 1 gives 24 and 25, label 5 gives 32 and 33, and label 27 gives 76 and 77. A
            // new pair needs its numbers in both this switch and match0.
            case 24:
                return comp.label1ReplInit();
            case 25:
                return comp.label1Init();
            case 26:
                return comp.label2ReplInit();
            case 27:
                return comp.label2Init();
            case 28:
                return comp.label3ReplInit();
            case 29:
                return comp.label3Init();
            case 30:
                return comp.label4ReplInit();
            case 31:
                return comp.label4Init();
            case 32:
                return comp.label5ReplInit();
            case 33:
                return comp.label5Init();
            case 34:
                return comp.label6ReplInit();
            case 35:
                return comp.label6Init();
            case 36:
                return comp.label7ReplInit();
            case 37:
                return comp.label7Init();
            case 38:
                return comp.label8ReplInit();
            case 39:
                return comp.label8Init();
            case 40:
                return comp.label9ReplInit();
            case 41:
                return comp.label9Init();
            case 42:
                return comp.label10ReplInit();
            case 43:
                return comp.label10Init();
            case 44:
                return comp.label11ReplInit();
            case 45:
                return comp.label11Init();
            case 46:
                return comp.label12ReplInit();
            case 47:
                return comp.label12Init();
            case 48:
                return comp.label13ReplInit();
            case 49:
                return comp.label13Init();
            case 50:
                return comp.label14ReplInit();
            case 51:
                return comp.label14Init();
            case 52:
                return comp.label15ReplInit();
            case 53:
                return comp.label15Init();
            case 54:
                return comp.label16ReplInit();
            case 55:
                return comp.label16Init();
            case 56:
                return comp.label17ReplInit();
            case 57:
                return comp.label17Init();
            case 58:
                return comp.label18ReplInit();
            case 59:
                return comp.label18Init();
            case 60:
                return comp.label19ReplInit();
            case 61:
                return comp.label19Init();
            case 62:
                return comp.label20ReplInit();
            case 63:
                return comp.label20Init();
            case 64:
                return comp.label21ReplInit();
            case 65:
                return comp.label21Init();
            case 66:
                return comp.label22ReplInit();
            case 67:
                return comp.label22Init();
            case 68:
                return comp.label23ReplInit();
            case 69:
                return comp.label23Init();
            case 70:
                return comp.label24ReplInit();
            case 71:
                return comp.label24Init();
            case 72:
                return comp.label25ReplInit();
            case 73:
                return comp.label25Init();
            case 74:
                return comp.label26ReplInit();
            case 75:
                return comp.label26Init();
            case 76:
                return comp.label27ReplInit();
            case 77:
                return comp.label27Init();
            // Selectors outside 18 to 77 are left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Nothing is checked, because there are no arguments: each listed selector from 18 to 77 only
     * records the method, sets pc to 0 and returns 0. The case list must match apply0's, since a
     * selector missing here goes to ModuleBody.match0 even if apply0 handles it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc 0 records that no value fields were filled.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any zero-argument selector not listed, such as one of 1 to 17, is left to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
