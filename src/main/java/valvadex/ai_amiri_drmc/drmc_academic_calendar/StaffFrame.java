/*
 * Routes calls on the staff form's ModuleMethod objects to Java code by selector number. A matchN
 * method checks the argument count and types for a selector; on success it stores the arguments,
 * the ModuleMethod and the argument count (in pc) in the CallContext and returns 0. The applyN
 * method with the same argument count switches on the same selector, casts the arguments, and
 * calls either the linked staff form in the form field or a static staff helper. Selectors a
 * switch does not handle fall through to the ModuleBody implementation.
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
 * Each staff instance builds one frame and passes it as the module of each of its ModuleMethods,
 * so every call on those methods reaches this class and is routed by the selector stored in the
 * ModuleMethod.
 */
public class StaffFrame extends ModuleBody
{
  /**
   * The staff constructor assigns this before building any ModuleMethod. The selectors that call
   * instance methods (19, 23, 32, and most of the one-, two- and four-argument cases) dereference
   * it directly.
   */
  staff form;
  
  /**
   * Accepts every zero-argument selector from 18 to 32 without any checks: the null thunk,
   * $define, the form and component property thunks, and the two event handlers. Each case stores
   * the method and sets pc to the argument count. The returned code stays 0, which signals a
   * match.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    int n = 0;
    switch (moduleMethod.selector) {
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = n;
        break;
      }
      default: {
        n = super.match0(moduleMethod, callContext);
        break;
      }
    }
    return n;
  }
  
  /**
   * The returned code starts at -786431 and stays there when a type test fails. Each accepted case
   * stores the single argument, sets pc to 1 and resets the code to 0. Selector 5 also appears in
   * match2, so lookup-in-form-environment accepts one or two arguments.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    int n = -786431;
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 2: {
        // Selectors 2 and 14 match only when the argument is a staff instance. Any other value
        // reaches the break with the rejection code still set.
        if (value1 instanceof staff) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        break;
      }
      case 3: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 5: {
        // Selectors 5 and 7 require a Symbol, the same type that apply1 casts to for these
        // selectors.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        break;
      }
      case 7: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        break;
      }
      case 12: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 13: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      }
      case 14: {
        if (value1 instanceof staff) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        }
        break;
      }
      default: {
        n = super.match1(moduleMethod, value1, callContext);
        break;
      }
    }
    return n;
  }
  
  /**
   * Unlike match1, the code here starts at 0 (a match). It changes to -786431 only when the first
   * argument of selector 4, 5 or 8 is not a Symbol. Selectors 9, 11 and 17 accept any two values.
   * pc is set to 2 on every accepted path.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    int n = 0;
    switch (moduleMethod.selector) {
      case 4: {
        if (!(value1 instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 5: {
        if (!(value1 instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 8: {
        if (!(value1 instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 11: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      case 17: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      }
      default: {
        n = super.match2(moduleMethod, value1, value2, callContext);
        break;
      }
    }
    return n;
  }
  
  /**
   * Starts from the rejection code, as match1 does. Selector 10 accepts any four values. Unknown
   * selectors are passed to ModuleBody.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    int n = -786431;
    switch (moduleMethod.selector) {
      case 10: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      }
      case 15: {
        // Arguments are checked in order, and the method returns at the first failure. A failure
        // at the first position returns -786431, at the second -786430, at the third -786429 and
        // at the fourth -786428. Values that passed are already stored in the context when a later
        // check fails.
        if (value1 instanceof staff) {
          callContext.value1 = value1;
          if (!(value2 instanceof Component)) {
            n = -786430;
            break;
          }
          callContext.value2 = value2;
          if (!(value3 instanceof String)) {
            n = -786429;
            break;
          }
          callContext.value3 = value3;
          if (!(value4 instanceof String)) {
            n = -786428;
            break;
          }
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          n = 0;
          break;
        }
        break;
      }
      case 16: {
        // Same pattern as selector 15, but the fourth argument is stored without a type check.
        // Only the first three positions can produce a rejection code.
        if (value1 instanceof staff) {
          callContext.value1 = value1;
          if (!(value2 instanceof Component)) {
            n = -786430;
            break;
          }
          callContext.value2 = value2;
          if (!(value3 instanceof String)) {
            n = -786429;
            break;
          }
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          n = 0;
          break;
        }
        break;
      }
      default: {
        n = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        break;
      }
    }
    return n;
  }
  
  /**
   * The property thunks and the null thunk call static staff methods. $define, button1Click and
   * listView1AfterPicking need the instance in form. $define returns Values.empty because the Java
   * method is void.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        return staff.nullThunk();
      }
      case 19: {
        this.form.$define();
        return Values.empty;
      }
      case 20: {
        return staff.formProperties();
      }
      case 21: {
        return staff.button1PropertiesRepl();
      }
      case 22: {
        return staff.button1Properties();
      }
      case 23: {
        return this.form.button1Click();
      }
      case 24: {
        return staff.label1PropertiesRepl();
      }
      case 25: {
        return staff.label1Properties();
      }
      case 26: {
        return staff.label2PropertiesRepl();
      }
      case 27: {
        return staff.label2Properties();
      }
      case 28: {
        return staff.label3PropertiesRepl();
      }
      case 29: {
        return staff.label3Properties();
      }
      case 30: {
        return staff.listView1PropertiesRepl();
      }
      case 31: {
        return staff.listView1Properties();
      }
      case 32: {
        return this.form.listView1AfterPicking();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Selectors that take a Bundle or a Symbol cast first. A ClassCastException becomes a WrongType
   * that names the procedure and argument position 1, so the error reports the procedure name
   * instead of a bare Java cast failure. Calls to void form methods return Values.empty.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return this.form.getSimpleName(o);
      }
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "onCreate", 1, o);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3: {
        this.form.androidLogForm(o);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
        // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, which Kawa uses as its true
        // and false values.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        this.form.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 13: {
        this.form.sendError(o);
        return Values.empty;
      }
      case 14: {
        this.form.processException(o);
        return Values.empty;
      }
      default: {
        return super.apply1(moduleMethod, o);
      }
    }
  }
  
  /**
   * Selectors 4, 5 and 8 cast only the first argument to Symbol. The second argument is passed on
   * unchanged, either as the value to store or as the lookup default. Selectors 9, 11 and 17 pass
   * both arguments through without casts.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
        this.form.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.form.lookupInFormEnvironment(symbol, o2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
        this.form.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 9: {
        this.form.addToEvents(o, o2);
        return Values.empty;
      }
      case 11: {
        this.form.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 17: {
        return this.form.lookupHandler(o, o2);
      }
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
    }
  }
  
  /**
   * Selector 10 forwards all four values to addToComponents without casts. Selectors 15 and 16
   * cast each typed argument separately, so a WrongType reports the exact position (1 to 4) that
   * failed.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: {
        this.form.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, o);
        }
        String componentName;
        try {
          componentName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, o4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, o);
        }
        String eventName;
        try {
          eventName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
        }
        // Any value other than Boolean.FALSE counts as true, following the Scheme truth rule. For
        // example, null or the string "no" both give notAlreadyHandled = true.
        final boolean notAlreadyHandled = o3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    }
  }
}
