// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

public class Button extends Component
{
  /** The user taps the button. */
  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
