// Stand-in for App Inventor's class EventDispatcher, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // event name -> screen -> names of the components registered for it
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, k -> new WeakHashMap<>()).computeIfAbsent(screen, k -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Set<String> names = names(screen, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen under each name registered for it, then to the
   * screen's generic handler. The screen becomes the active one while its handlers run.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component : ((AndroidViewComponent) component).form;
    Form.active = form;
    boolean handled = false;
    Set<String> names = names(form, eventName);
    if (names != null) {
      for (String name : names.toArray(new String[0])) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching screen, String eventName) {
    Map<HandlesEventDispatching, Set<String>> screens = registry.get(eventName);
    return screens == null ? null : screens.get(screen);
  }
}
