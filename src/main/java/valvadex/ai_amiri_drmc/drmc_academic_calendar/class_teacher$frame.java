/*
 * Routes every call on the form's ModuleMethod objects to the class_teacher instance in $main,
 * choosing the target by the selector number each method received in the class_teacher
 * constructor. The applyN methods handle calls with N arguments. They cast each argument to its
 * parameter type, call the form method, and return its value: Values.empty for void methods, or a
 * shared Boolean object for boolean ones. The matchN methods do the type checks before a call and,
 * on success, store the procedure, its arguments and their count in the CallContext. Any selector
 * not listed falls through to the ModuleBody superclass.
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

public class class_teacher$frame extends ModuleBody {
    /**
     * Back-pointer to the form, set by the class_teacher constructor right after it creates this
     * frame. Every case that calls an instance method dereferences it, so the frame cannot serve
     * those calls before that assignment; the static init thunks in apply0 do not touch it.
     */
    class_teacher $main;

    /**
     * Handles selectors whose ModuleMethod takes one argument. A failed cast becomes a WrongType
     * that carries the procedure's Scheme-side name and argument position 1, so the error names
     * the procedure as the blocks runtime knows it instead of surfacing as a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                // getSimpleName calls getClass on its argument, so a null argument ends in a
                // NullPointerException rather than a WrongType.
                result = $main.getSimpleName(arg);
                break;
            case 2:
                {
                    Bundle bundle;
                    try {
                        // Casting null to Bundle succeeds in Java, so a null saved-state argument
                        // passes through to onCreate unchanged.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    $main.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 3:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 5 also appears in apply2. With one argument it goes to the overload that
            // supplies Boolean.FALSE as the default, so an unbound symbol yields FALSE here rather
            // than an exception.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // objects because the form code tests truth by identity against Boolean.FALSE.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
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
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Checks a one-argument call before it reaches apply1. It returns 0 on acceptance, after
     * saving the argument in value1, the procedure in proc and the argument count 1 in pc.
     * Otherwise result keeps the initial rejection code, or takes whatever the superclass returns
     * for unlisted selectors.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            // Selectors with no instanceof test accept any object, matching apply1, which passes
            // these arguments on without a cast.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                if (value1 instanceof class_teacher) {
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
                // Testing for Symbol here mirrors the cast in apply1, so a non-symbol is rejected
                // during matching instead of reaching apply1 and raising WrongType.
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
                if (value1 instanceof class_teacher) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Handles two-argument selectors. For 4, 5 and 8 only the first argument is cast to Symbol and
     * the second is passed on as any object. For 9, 11 and 17 neither argument is cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }
                    $main.addToFormEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    // The second argument is the default returned when the symbol is not bound or
                    // the form environment is null.
                    result = $main.lookupInFormEnvironment(symbol, second);
                    break;
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }
                    $main.addToGlobalVarEnvironment(symbol, second);
                    result = Values.empty;
                    break;
                }
            case 9:
                $main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 17:
                // Returns whatever is bound under the full event name built from the two
                // arguments, or Boolean.FALSE when nothing is bound.
                result = $main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    /**
     * Unlike match1 and match4, result starts at 0 here, and only the symbol-checked selectors
     * overwrite it with the rejection code. On acceptance both values are stored and pc records
     * two arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A non-symbol first argument rejects the call and leaves the context
                    // untouched, since the break skips the stores below.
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
            case 9:
                // Selectors 9, 11 and 17 accept any pair of values because apply2 casts neither of
                // them.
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
     * Handles the four-argument selectors. notAlreadyHandled is read only by selector 16 and
     * defaults to true.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                // addToComponents takes its four values uncast; $define later reads them back as
                // container symbol, type name, component name and init thunk.
                $main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            case 15:
                {
                    Component component;
                    try {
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
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, fourth);
                    }
                    // The boolean result of dispatchEvent is boxed to the shared Boolean objects,
                    // as in selector 7, so callers can compare it by identity.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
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
                    // Only the exact Boolean.FALSE object clears the flag; null, Boolean.TRUE or
                    // any other value leaves it true, following the Scheme rule that only false is
                    // false. The third argument is never cast, so it cannot raise WrongType.
                    if (third == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
        // Starts at the rejection code; only a fully accepted match sets it to 0.
        int result = -786431;
        switch (proc.selector) {
            // Selector 10 accepts any four values because addToComponents takes them as plain
            // objects; pc records four arguments.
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
                if (value1 instanceof class_teacher) {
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
                if (value1 instanceof class_teacher) {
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

    /**
     * Handles the zero-argument selectors. The body procedure and the three click handlers run on
     * $main, while the property-setting thunks are static and need no instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                // Gives Java null as the value of the null-value global that $define queues with
                // this thunk.
                result = class_teacher.nullValue();
                break;
            case 19:
                // $define is void, so the call yields Values.empty rather than a result.
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = class_teacher.initForm();
                break;
            case 21:
                result = class_teacher.initButton1ForRepl();
                break;
            case 22:
                result = class_teacher.initButton1();
                break;
            case 23:
                result = $main.Button1$Click();
                break;
            case 24:
                result = class_teacher.initLabel1ForRepl();
                break;
            case 25:
                result = class_teacher.initLabel1();
                break;
            case 26:
                result = class_teacher.initLabel4ForRepl();
                break;
            case 27:
                result = class_teacher.initLabel4();
                break;
            case 28:
                result = class_teacher.initButton2ForRepl();
                break;
            case 29:
                result = class_teacher.initButton2();
                break;
            case 30:
                result = $main.Button2$Click();
                break;
            case 31:
                result = class_teacher.initLabel3ForRepl();
                break;
            case 32:
                result = class_teacher.initLabel3();
                break;
            case 33:
                result = class_teacher.initButton3ForRepl();
                break;
            case 34:
                result = class_teacher.initButton3();
                break;
            case 35:
                result = $main.Button3$Click();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Every selector listed here is accepted unconditionally: result stays 0 and pc records no
     * arguments. Only unlisted selectors reach the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
