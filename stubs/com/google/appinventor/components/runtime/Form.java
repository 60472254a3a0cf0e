// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * The base of each screen, and the host that runs them: one screen is active at a time, and the
 * screen it was opened from is the one that closing it goes back to.
 */
public class Form extends Component
{
  private static Form activeForm;
  private Form opener;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Runs the screen's definitions: overridden by each screen. */
  public void $define() throws Throwable
  {
  }

  /** Runs the screen's handler of a component's event, if it has one; overridden by each screen. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Opens the screen of that class over the active one: runs its $define, then its Initialize. */
  private static void open(String className) throws Throwable
  {
    Form screen = (Form)Class.forName(className).getConstructor().newInstance();
    screen.opener = activeForm;
    activate(screen);
    screen.$define();
    EventDispatcher.dispatchEvent(screen, "Initialize");
  }

  /** Opens the screen of that name, a class beside the active one. */
  public static void switchForm(String name) throws Throwable
  {
    open(activeForm.getClass().getPackageName() + "." + name);
  }

  /** Closes the active screen, back to the one that opened it. */
  public static void finishActivity()
  {
    activate(activeForm.opener);
  }

  public static void finishApplication()
  {
    activate(null);
  }

  private static void activate(Form screen)
  {
    activeForm = screen;
    System.out.println(screen == null ? "app closed" : "screen: " + screen.getClass().getSimpleName());
  }

  /**
   * Opens the screen whose class args[0] names, then reads the user's actions from standard input,
   * one a line, until the input or the application ends: type COMPONENT TEXT, pick COMPONENT FILE,
   * click COMPONENT, and show, which prints each component of the active screen.
   */
  public static void main(String[] args) throws Throwable
  {
    open(args[0]);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; activeForm != null && (line = input.readLine()) != null; )
    {
      String[] words = line.trim().split(" ", 3);
      try
      {
        if (words[0].equals("show"))
          show();
        else
          act(words[0], (Component)activeForm.getClass().getField(words[1]).get(activeForm),
              words.length > 2 ? words[2] : "");
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
        System.out.println("cannot do: " + line);
      }
    }
  }

  private static void act(String action, Component component, String text)
  {
    switch (action)
    {
    case "type":
      ((TextBox)component).Text(text);
      break;
    case "pick":
      ((ImagePicker)component).pick(text);
      break;
    case "click":
      ((Button)component).Click();
      break;
    default:
      throw new IllegalArgumentException(action);
    }
  }

  private static void show() throws IllegalAccessException
  {
    for (Field field : activeForm.getClass().getFields())
      if (field.get(activeForm) instanceof Component component)
      {
        Object text = component.getProperty("Text"), image = component.getProperty("Image");
        System.out.println(field.getName() + ": " + (text == null ? "" : text) + (image == null ? "" : " [" + image + "]"));
      }
  }
}
