/*
 * Dispatches calls from the Kawa runtime to a house_contact screen by the integer selector on each
 * ModuleMethod. The matchN methods, for zero, one, two or four arguments, can check argument types
 * and store the procedure, arguments and argument count in a CallContext. The applyN methods take
 * the arguments directly, cast them where the target needs a specific type, and call either a
 * static house_contact method or one on the shared $main instance. Void targets answer
 * Values.empty and boolean targets answer a boxed Boolean. Selectors a method does not list go to
 * ModuleBody's own handling.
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

/** Routes each ModuleMethod selector set in the house_contact constructor to its method. */
public class house_contact$frame extends ModuleBody {
    /**
     * Screen instance used by every selector that calls an instance method. It must be assigned
     * before any such call, or the call fails with a NullPointerException. Static selectors such
     * as 18, 20 and the Init and ReplInit calls never read it.
     */
    house_contact $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument here. Selector 5 also
        // appears in apply2, so the same selector serves both the one-argument and the
        // two-argument lookup.
        switch (method.selector) {
            case 1:
                // The argument goes through as a plain Object, and whatever getSimpleName returns
                // becomes the result unchanged.
                result = $main.getSimpleName(arg);
                break;
            case 2:
                {
                    house_contact form = $main;
                    Bundle bundle;
                    try {
                        // A null argument passes this cast without error and reaches onCreate as
                        // null. Only an object of another class throws here.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        // The ClassCastException is rethrown as a Kawa WrongType carrying the
                        // Scheme-style procedure name and the 1-based position of the bad
                        // argument, so the error names the failing call and slot.
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    // onCreate returns nothing, so the call answers Values.empty, the Kawa value
                    // for no result.
                    result = Values.empty;
                    break;
                }
            case 3:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 5:
                {
                    house_contact form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The one-argument lookup takes only the symbol. The two-argument form under
                    // the same selector in apply2 also passes a second value.
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    house_contact form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, because the caller expects an Object.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Selectors 12, 13 and 14 pass the argument through uncast, so this method itself
            // accepts a value of any type, null included.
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
                // Selectors not listed above go to ModuleBody's own one-argument handling.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts as a failure code, so any case whose type check fails returns it unchanged. Only
        // a successful match stores the argument and sets the result to 0.
        int result = -786431;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records the argument count. It is 1 throughout match1, just as it is 2 in
                // match2, 4 in match4 and 0 in match0.
                context.pc = 1;
                result = 0;
                break;
            case 2:
                // As in the sibling frames, 2 and 14 test for the screen type.
                if (value1 instanceof house_contact) {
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
                // The Symbol test for selectors 5 and 7 lines up with the cast apply1 performs on
                // the same argument, so an argument that passes here also passes that cast. A null
                // value fails instanceof and is rejected.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 12:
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
                if (value1 instanceof house_contact) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                // Selectors not listed above go to the superclass matcher, which then decides the
                // result.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            // Only the first argument is cast to Symbol. The second is passed to
            // addToFormEnvironment as any Object, null included.
            case 4:
                {
                    house_contact form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }
                    form.addToFormEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
            case 5:
                {
                    house_contact form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    result = form.lookupInFormEnvironment(symbol, second);
                    break;
                }
            case 8:
                {
                    house_contact form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }
                    form.addToGlobalVarEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
            // Selectors 9 and 11 pass both arguments through uncast, and the call answers
            // Values.empty.
            case 9:
                $main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 17:
                // lookupHandler's return value is handed back unchanged as the call's result.
                result = $main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Unlike match1 and match4, this starts at success. Each case either overwrites it with
        // the failure code or fills the context and leaves it at 0.
        int result = 0;
        switch (proc.selector) {
            case 4:
                // Selectors 4, 5 and 8 reject a first argument that is not a Symbol before
                // anything is written to the context. The second argument is never type-checked.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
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
            // Selectors 9, 11 and 17 accept any pair of values, matching the uncast calls in
            // apply2.
            case 9:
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

    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        // Only selector 16 reads this flag. It stays true unless that case turns it off.
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                // All four arguments go to addToComponents uncast, and the call answers
                // Values.empty.
                $main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            case 15:
                {
                    house_contact form = $main;
                    Component component;
                    try {
                        // The arguments are cast in order from first to fourth, so the first bad
                        // one is the one reported. For example, a non-String third argument gives
                        // WrongType position 3 even if the fourth is also wrong.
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
                        // A null fourth argument passes this cast and reaches dispatchEvent as a
                        // null array.
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, fourth);
                    }
                    // The boolean from dispatchEvent is boxed to a shared Boolean constant so the
                    // call can return it as an Object.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    house_contact form = $main;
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
                    // This is an identity test against the Boolean.FALSE constant, not a cast. A
                    // third argument of Boolean.FALSE sets the flag false, while Boolean.TRUE,
                    // null or any other object leaves it true.
                    if (third == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    // The third argument goes on as the primitive flag computed above, not as the
                    // original object.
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

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Starts as the failure code that the first-argument checks for selectors 15 and 16 leave
        // in place when value1 fails.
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
                // The checks run in argument order, and context fields are written as each check
                // passes. A failure therefore can leave earlier values stored. The failure codes
                // step up by one with the position of the failing argument: -786430 for the
                // second, -786429 for the third, -786428 for the fourth.
                if (value1 instanceof house_contact) {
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
                // Selector 16 checks three arguments and stores value4 without a type check.
                if (value1 instanceof house_contact) {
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
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selectors 18 through 58 take no arguments. Cases that read $main call instance methods
        // on the screen, and the rest call static house_contact methods.
        switch (method.selector) {
            case 18:
                result = house_contact.nullValue();
                break;
            case 19:
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = house_contact.formSetup();
                break;
            case 21:
                result = house_contact.button1ReplInit();
                break;
            case 22:
                result = house_contact.button1Init();
                break;
            case 23:
                // Instance handlers return their own result value rather than Values.empty.
                result = $main.Button1$Click();
                break;
            case 24:
                // From 24 through 58 the selectors come in runs of five: ReplInit and Init for a
                // label, ReplInit and Init for a second member, then that member's instance
                // handler on $main.
                result = house_contact.label2ReplInit();
                break;
            case 25:
                result = house_contact.label2Init();
                break;
            case 26:
                result = house_contact.qhReplInit();
                break;
            case 27:
                result = house_contact.qhInit();
                break;
            case 28:
                result = $main.qh$AfterPicking();
                break;
            case 29:
                result = house_contact.label1ReplInit();
                break;
            case 30:
                result = house_contact.label1Init();
                break;
            case 31:
                result = house_contact.zhReplInit();
                break;
            case 32:
                result = house_contact.zhInit();
                break;
            case 33:
                result = $main.zh$AfterPicking();
                break;
            case 34:
                result = house_contact.label3ReplInit();
                break;
            case 35:
                result = house_contact.label3Init();
                break;
            case 36:
                result = house_contact.jhReplInit();
                break;
            case 37:
                result = house_contact.jhInit();
                break;
            case 38:
                result = $main.jh$AfterPicking();
                break;
            case 39:
                result = house_contact.label4ReplInit();
                break;
            case 40:
                result = house_contact.label4Init();
                break;
            case 41:
                result = house_contact.lhReplInit();
                break;
            case 42:
                result = house_contact.lhInit();
                break;
            case 43:
                result = $main.lh$AfterPicking();
                break;
            case 44:
                result = house_contact.label5ReplInit();
                break;
            case 45:
                result = house_contact.label5Init();
                break;
            case 46:
                result = house_contact.nhReplInit();
                break;
            case 47:
                result = house_contact.nhInit();
                break;
            case 48:
                result = $main.nh$AfterPicking();
                break;
            case 49:
                result = house_contact.label6ReplInit();
                break;
            case 50:
                result = house_contact.label6Init();
                break;
            case 51:
                result = house_contact.fhReplInit();
                break;
            case 52:
                result = house_contact.fhInit();
                break;
            case 53:
                result = $main.fh$AfterPicking();
                break;
            case 54:
                result = house_contact.label7ReplInit();
                break;
            case 55:
                result = house_contact.label7Init();
                break;
            case 56:
                result = house_contact.shReplInit();
                break;
            case 57:
                result = house_contact.shInit();
                break;
            case 58:
                result = $main.sh$AfterPicking();
                break;
            default:
                // Selectors not listed above go to ModuleBody's own zero-argument handling.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every selector from 18 through 58 matches unconditionally, because there are no
        // arguments to check. Only the procedure is stored.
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
                context.proc = proc;
                // A pc of 0 records that no argument values were stored in the context.
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
