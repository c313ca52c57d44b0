// App Inventor runtime stand-in (see README): delivers components' events to the forms that
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Event name, then component name, to the forms registered for that pair. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registrations = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<HandlesEventDispatching> forms = registrations.getOrDefault(eventName, Map.of()).get(componentName);
    if (forms != null) {
      forms.remove(form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands an event of a component to each form registered for that event, under each name
   * registered; a form runs the handler only under the name that holds this component. Returns
   * whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every form registered for this event gets it here, whichever form the component belongs to;
    // App Inventor asks only the component's own dispatch delegate, after checking
    // canDispatchEvent.
    Map<String, Set<HandlesEventDispatching>> byName = registrations.getOrDefault(eventName, Map.of());
    for (String componentName : new ArrayList<>(byName.keySet())) {
      for (HandlesEventDispatching form : new ArrayList<>(byName.get(componentName))) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
