// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands a component's event to the screens that registered that event of that component's name. */
public final class EventDispatcher
{
  private record Registration(Form form, String componentName, String eventName)
  {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /** Offers the event to each screen that registered it, until one handles it; says whether one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration registration : registrations)
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args))
        return true;
    return false;
  }
}
