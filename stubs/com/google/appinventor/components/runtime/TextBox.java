// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.Objects;

public class TextBox extends Component
{
  public String Text()
  {
    return Objects.toString(getProperty("Text"), "");
  }

  public void Text(String text)
  {
    setProperty("Text", text);
  }
}
