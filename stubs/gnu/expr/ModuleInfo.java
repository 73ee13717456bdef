// Stand-in for Kawa's runtime class gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the running instance of each module class, for require to find. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
