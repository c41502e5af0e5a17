// Stand-in for App Inventor's EventDispatcher (served by no registry).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Takes the events components raise to the screens that registered them. A screen registers a
 * component name and an event; when a component raises that event, each screen that registered
 * it is handed the event under each name, and checks for itself that the name is that component.
 * While a screen has the event, it is the active form, so that its handler finds its own components.
 */
public class EventDispatcher {
  /** For each event name, the screens that registered it, with their component names. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(dispatcher, form -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, new HashMap<>()).getOrDefault(dispatcher, new LinkedHashSet<>())
        .remove(componentName);
  }

  /** Raises the component's event with its arguments; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> dispatchers = registrations.getOrDefault(eventName, new HashMap<>());
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        Form front = Form.activeForm;
        Form.activeForm = (Form) entry.getKey();
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        Form.activeForm = front;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
