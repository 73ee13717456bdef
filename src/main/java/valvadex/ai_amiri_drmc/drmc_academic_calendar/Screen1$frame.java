/*
 * Maps numeric selectors on ModuleMethod objects to calls on one Screen1 instance, so that Kawa
 * procedure calls reach the form's Java methods. The Screen1 constructor creates one frame, stores
 * itself in $main, and builds each ModuleMethod with this frame and a selector. When such a
 * procedure is called with N arguments, matchN first checks that the call fits and records the
 * arguments, the procedure and the argument count in the CallContext. applyN then switches on the
 * same selector, casts the arguments and calls the matching Screen1 method. Any selector a method
 * does not list is passed on to ModuleBody.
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
 * Routes each ModuleMethod selector set in the Screen1 constructor to its method on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that every instance selector acts on. The Screen1 constructor sets it right after
     * creating the frame, so it is non-null before any ModuleMethod built with this frame can be
     * applied.
     */
    Screen1 $main;

    /**
     * One-argument calls. Methods that return void yield Values.empty. Boolean results are boxed
     * to the shared Boolean.TRUE and Boolean.FALSE instances, because Screen1 tests results by
     * identity against Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                result = $main.getSimpleName(arg);
                break;
            case 2:
                {
                    Screen1 form = $main;
                    Bundle bundle;
                    try {
                        // A failed cast is rethrown as WrongType, naming the procedure as Scheme
                        // code knows it and argument position 1, instead of surfacing as a bare
                        // ClassCastException.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 3:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 5:
                {
                    Screen1 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 5 also appears in apply2. With one argument it uses the overload
                    // that falls back to Boolean.FALSE when the symbol is unbound.
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    Screen1 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxed to the shared constants so that callers can compare the result by
                    // identity.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // Any selector without a one-argument case here is handled by ModuleBody.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call fits a selector. On a fit it stores the argument, the
     * procedure and pc = 1 (matching the argument count) in the context and returns 0. Otherwise
     * result keeps its nonzero starting value and the call is rejected. Because apply1 reads its
     * argument from what is stored here, the two switches must list the same selectors.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                // Only selectors 2, 5, 7 and 14 test the argument's type before accepting. Every
                // other listed selector accepts any value, including null.
                if (value1 instanceof Screen1) {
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
                if (value1 instanceof Screen1) {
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
     * Two-argument calls. Symbol arguments are cast and reported through WrongType as in apply1,
     * and the second value is passed through without a cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    Screen1 form = $main;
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
                    Screen1 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }
                    // Here the caller supplies the fallback that is returned when the symbol is
                    // unbound or the environment does not exist yet.
                    result = form.lookupInFormEnvironment(symbol, second);
                    break;
                }
            case 8:
                {
                    Screen1 form = $main;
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
            case 9:
                // Both values are queued as they are; Screen1 converts them to strings only when
                // $define registers the events.
                $main.addToEvents(first, second);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(first, second);
                result = Values.empty;
                break;
            case 17:
                result = $main.lookupHandler(first, second);
                break;
            default:
                result = super.apply2(method, first, second);
                break;
        }
        return result;
    }

    /**
     * Unlike match1 and match4, result starts at 0, so every listed selector accepts unless its
     * Symbol check fails. Selectors 4, 5 and 8 need a Symbol first argument and return -786431
     * otherwise. Selectors 9, 11 and 17 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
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

    /**
     * Four-argument calls: selector 10 queues a component descriptor, and selectors 15 and 16
     * reach the form's two event-dispatch methods.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
        // Starts true, so any third argument other than the Boolean.FALSE instance is read as "not
        // already handled".
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                $main.addToComponents(first, second, third, fourth);
                result = Values.empty;
                break;
            case 15:
                {
                    Screen1 form = $main;
                    Component component;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        // Each argument position is cast separately, so the WrongType raised names
                        // exactly which of the four was wrong (1 to 4).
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
                    // Boxed to the shared constants so that a caller can compare it with
                    // Boolean.FALSE by identity.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    Screen1 form = $main;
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
                    // The test is by identity: only Boolean.FALSE turns the flag off, while
                    // Boolean.TRUE or any other object leaves it true.
                    if (third == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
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
     * Checks a four-argument call one argument at a time and stops at the first failure. The code
     * it returns grows by one per position: a failing first check leaves -786431, and later
     * failures return -786430, -786429 or -786428. Arguments already checked stay stored in the
     * context even when a later check fails. Selector 10 accepts anything.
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
                if (value1 instanceof Screen1) {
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
                if (value1 instanceof Screen1) {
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
                    // The fourth argument is stored without a type check; apply4 casts it to
                    // Object[] afterwards.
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
     * Zero-argument calls. Selector 18 yields null, 19 runs $define and 20 runs the form property
     * thunk. From 21 to 38 each button takes three selectors in a row: REPL init, normal init,
     * then its click handler. For example, 24, 25 and 26 belong to Button2.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                // Static init methods are called on the class, while click handlers and $define
                // need the $main instance.
                result = Screen1.nullValue();
                break;
            case 19:
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen1.initForm();
                break;
            case 21:
                result = Screen1.initButton1ForRepl();
                break;
            case 22:
                result = Screen1.initButton1();
                break;
            case 23:
                result = $main.Button1$Click();
                break;
            case 24:
                result = Screen1.initButton2ForRepl();
                break;
            case 25:
                result = Screen1.initButton2();
                break;
            case 26:
                result = $main.Button2$Click();
                break;
            case 27:
                result = Screen1.initButton3ForRepl();
                break;
            case 28:
                result = Screen1.initButton3();
                break;
            case 29:
                result = $main.Button3$Click();
                break;
            case 30:
                result = Screen1.initButton4ForRepl();
                break;
            case 31:
                result = Screen1.initButton4();
                break;
            case 32:
                result = $main.Button4$Click();
                break;
            case 33:
                result = Screen1.initButton5ForRepl();
                break;
            case 34:
                result = Screen1.initButton5();
                break;
            case 35:
                result = $main.Button5$Click();
                break;
            case 36:
                result = Screen1.initButton6ForRepl();
                break;
            case 37:
                result = Screen1.initButton6();
                break;
            case 38:
                result = $main.Button6$Click();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Every selector from 18 to 38 takes no arguments, so there is nothing to check: only the
     * procedure and pc = 0 are stored and 0 is returned.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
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
