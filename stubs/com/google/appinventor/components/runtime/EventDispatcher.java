// Stands in for App Inventor's EventDispatcher, which hands a component's events to the forms that
// registered for them. No registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  // Event name, then each form registered for it with the component names it registered.
  private static final Map<String, Map<Form, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
  }

  /** Fires an event of the component; answers whether a handler of a form took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // App Inventor asks only the component's own dispatch delegate, but this stub offers the event
    // to every form registered for the event name.
    for (Map.Entry<Form, Set<String>> entry : registry.getOrDefault(eventName, Map.of()).entrySet())
    {
      Form form = entry.getKey();
      boolean formHandled = false;
      for (String componentName : entry.getValue())
      {
        if (form.dispatchEvent(component, componentName, eventName, args))
        {
          formHandled = true;
          break;
        }
      }
      form.dispatchGenericEvent(component, eventName, !formHandled, args);
      handled |= formHandled;
    }
    return handled;
  }
}
