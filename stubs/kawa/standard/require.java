// Stand-in for Kawa's runtime class kawa.standard.require, written from this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module by its class name. */
public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      Class<?> moduleClass = Class.forName(className);
      try {
        instance = moduleClass.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        instance = moduleClass.getDeclaredConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}
