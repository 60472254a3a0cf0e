// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A tag-value store that all the screens of a run share; it lasts as long as the run. */
public class TinyDB extends Component
{
  private static final Map<String, Object> store = new HashMap<>();

  public void StoreValue(String tag, Object valueToStore)
  {
    store.put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return store.getOrDefault(tag, valueIfTagNotThere);
  }
}
