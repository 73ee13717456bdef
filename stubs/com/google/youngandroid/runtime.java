// Stand-in for App Inventor's YAIL runtime class runtime, written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The YAIL runtime the screens call: property access, component methods and the screen
 * primitives, all acting on the current screen (the one taken by setThisForm/initRuntime).
 */
public class runtime extends ModuleBody implements Runnable {
  public static runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnplain$Mntext = new ModuleMethod($instance, 4, "close-screen-with-plain-text", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

  /**
   * Here run does nothing, unlike a compiled Kawa module, whose run evaluates the module's
   * top-level definitions and expressions.
   */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        return form().startValue();
      case 3:
        form().closeScreen();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 4:
        form().closeScreenWithPlainText(String.valueOf(arg));
        return null;
      case 5:
        form().startScreen(String.valueOf(arg), null);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(arg1, arg2);
      case 6:
        form().startScreen(String.valueOf(arg1), arg2);
        return null;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Method setter = method(target, property.toString(), 1);
    return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
  }

  static Object getProperty(Object component, Object property) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(method(target, property.toString(), 0), target);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = array(args);
    Object[] typeNames = array(types);
    Method method = method(target, methodName.toString(), values.length);
    Class<?>[] params = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, params[i]);
    }
    return invoke(method, target, values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = array(args);
    Object[] typeNames = array(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, Object.class);
    }
    return ((Procedure) primitive).applyN(values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : dflt;
  }

  // REPL-only: the same steps on the current screen at once.
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    Form form = form();
    try {
      form.getClass().getField(name.toString()).set(form, component);
    } catch (NoSuchFieldException e) {
      // a component with no field of its name lives in the environment only
    }
    environment("form$Mnenvironment").put((Symbol) name, component);
    if (init != Boolean.FALSE) {
      ((Procedure) init).apply0();
    }
    return component;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    Form form = form();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public " + field, e);
    }
  }

  private static Object lookupComponent(Object name) {
    Environment env = environment("form$Mnenvironment");
    if (!env.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return env.get((Symbol) name);
  }

  /**
   * This stub picks the first public method with that name and argument count, whatever its
   * parameter types. Kawa's invoke, which the App Inventor runtime calls through, instead chooses
   * among overloads by the types of the arguments.
   */
  private static Method method(Object target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity, "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    return Invoke.unwrap(() -> method.invoke(target, args));
  }

  private static Object[] array(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) list) {
      items.add(item);
    }
    return items.toArray();
  }

  /** Coerces by the YAIL type name (text, number, boolean, any), then to the Java parameter. */
  private static Object coerce(Object value, Object type, Class<?> param) {
    String typeName = type == null ? "any" : type.toString();
    if (typeName.equals("text")) {
      value = value == null ? "" : value.toString();
    } else if (typeName.equals("number") && !(value instanceof Number)) {
      try {
        value = Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
      }
    } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Not true or false: " + value, "Runtime Error");
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      // colours come as unsigned 32-bit numbers: keep their low 32 bits
      if (param == int.class || param == Integer.class) {
        return (int) n.longValue();
      } else if (param == long.class || param == Long.class) {
        return n.longValue();
      } else if (param == float.class || param == Float.class) {
        return n.floatValue();
      } else if (param == double.class || param == Double.class) {
        return n.doubleValue();
      }
    }
    if (param == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
