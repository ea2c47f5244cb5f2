// Stand-in for App Inventor's EventDispatcher: which component names each form handles events for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, per form, the component names registered for each event, and hands a raised event to the
 * form once for each of them.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (HandlesEventDispatching delegate, String componentName,
                                                 String eventName)
  {
    // A repeated registration runs the handler twice, unlike App Inventor's set.
    REGISTRY.computeIfAbsent(delegate, form -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** Raises eventName of component with args; true when a handler ran. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, List.of()))
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    return handled;
  }
}
