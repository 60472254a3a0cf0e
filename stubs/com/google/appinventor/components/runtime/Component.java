// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component of a screen; it keeps the designer properties that the screen sets on it. */
public class Component
{
  private final Map<String, Object> properties = new HashMap<>();

  public void setProperty(String name, Object value)
  {
    properties.put(name, value);
  }

  public Object getProperty(String name)
  {
    return properties.get(name);
  }
}
