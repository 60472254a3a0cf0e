// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Component
{
  private String selection = "";

  public String Selection()
  {
    return selection;
  }

  public void Image(String path)
  {
    setProperty("Image", path);
  }

  /** The user picks the image at path: it becomes the Selection, then AfterPicking fires. */
  public void pick(String path)
  {
    selection = path;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
