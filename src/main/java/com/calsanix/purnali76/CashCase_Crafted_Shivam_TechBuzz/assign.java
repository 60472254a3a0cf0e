/*
 * Defines the second screen. Its constructor sizes the selector table for assign$frame. Its
 * $define queues the designer-property thunks, the four components with their init thunks, and the
 * three event handlers, then lets ScreenForm.$define create them in registration order. The static
 * lambdas each set one property through the active form, so they only work while this screen is
 * the active form. assign$Initialize fills Label1 from the TinyDB entry "name", which signup
 * writes under the same Namespace. Button2 finishes this activity and Button3 ends the
 * application.
 */
package com.calsanix.purnali76.CashCase_Crafted_Shivam_TechBuzz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Values;

/**
 * The assign screen, opened by signup: it shows the name that signup kept in TinyDB1; Button2
 * goes back to signup and Button3 closes the app. Kawa calls into the screen through assign$frame.
 */
public class assign extends ScreenForm
{
  public Label Label1;
  public Button Button2;
  public Button Button3;
  public TinyDB TinyDB1;

  public assign()
  {
    // The frame gets a back reference in $main so that its selectors can reach this instance.
    assign$frame frame = new assign$frame();
    frame.$main = this;
    // 72 is the highest selector that $define uses. A smaller size would make doAfterCreation(72,
    // 72) index past the array.
    createProcedures(frame, 72);
  }

  /** Registers the screen's components, events and thunks; ScreenForm creates them. */
  @Override
  public void $define() throws Throwable
  {
    // Selector 16 lies outside every range registered here. The after-creation thunks (15, 17-19,
    // 21-34, 72) number nineteen, as many as the lambdas below that target "assign". They run only
    // after all four components exist.
    doAfterCreation(15, 15);
    doAfterCreation(17, 19);
    // event binds "assign$Initialize" to selector 20 at once. Registration with the
    // EventDispatcher waits for super.$define, after every component has been created.
    event("assign", "Initialize", 20);
    doAfterCreation(21, 34);
    // A component's range counts its init thunks: 35-47 is thirteen, as many as the Label1
    // lambdas. They run right after Label1 is created and bound, because set looks the name up in
    // the form environment.
    component("Label", "Label1", 35, 47);
    component("Button", "Button2", 48, 62);
    event("Button2", "Click", 63);
    // Button3 gets only six thunks (64-69), against Button2's fifteen. Any property they don't set
    // keeps whatever the component starts with.
    component("Button", "Button3", 64, 69);
    event("Button3", "Click", 70);
    // Its single thunk sets the Namespace, which matches signup's TinyDB1 so that the stored name
    // can be read here.
    component("TinyDB", "TinyDB1", 71, 71);
    doAfterCreation(72, 72);
    // This call must come last: ScreenForm.$define walks the lists filled above, so anything
    // registered after it would never be created or run.
    super.$define();
  }

  public Object assign$Initialize()
  {
    // Reads the entry signup stored, falling back to "" if there is none; String.valueOf turns
    // whatever GetValue returns into text. For example, after signing up as Bob, Label1 shows
    // "Bob".
    Label1.Text(String.valueOf(TinyDB1.GetValue("name", "")));
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Closing this activity returns to the screen that opened it, which in the app's flow is
    // signup.
    Form.finishActivity();
    return Values.empty;
  }

  public Object Button3$Click()
  {
    // Ends the whole app rather than just this screen; afterwards no form is active.
    Form.finishApplication();
    return Values.empty;
  }

  // The designer properties: each thunk sets one, through the running screen (ScreenForm.set).

  static Object lambda2()
  {
    return set("assign", "Title", "Welcome");
  }

  static Object lambda3()
  {
    return set("assign", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda4()
  {
    return set("assign", "AlignHorizontal", 3);
  }

  static Object lambda5()
  {
    return set("assign", "AlignVertical", 2);
  }

  static Object lambda6()
  {
    return set("assign", "AboutScreen", "Your account");
  }

  static Object lambda7()
  {
    return set("assign", "AccentColor", 0xFFFF4081);
  }

  static Object lambda8()
  {
    return set("assign", "BackgroundImage", "background.png");
  }

  static Object lambda9()
  {
    return set("assign", "CloseScreenAnimation", "fade");
  }

  static Object lambda10()
  {
    return set("assign", "OpenScreenAnimation", "fade");
  }

  static Object lambda11()
  {
    return set("assign", "PrimaryColor", 0xFF3F51B5);
  }

  static Object lambda12()
  {
    return set("assign", "PrimaryColorDark", 0xFF303F9F);
  }

  static Object lambda13()
  {
    return set("assign", "ScreenOrientation", "portrait");
  }

  static Object lambda14()
  {
    return set("assign", "Scrollable", true);
  }

  static Object lambda15()
  {
    return set("assign", "ShowListsAsJson", true);
  }

  static Object lambda16()
  {
    return set("assign", "ShowStatusBar", true);
  }

  static Object lambda17()
  {
    return set("assign", "Sizing", "Responsive");
  }

  static Object lambda18()
  {
    return set("assign", "Theme", "AppTheme.Light.DarkActionBar");
  }

  static Object lambda19()
  {
    return set("assign", "TitleVisible", true);
  }

  static Object lambda20()
  {
    return set("Label1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda21()
  {
    return set("Label1", "FontBold", true);
  }

  static Object lambda22()
  {
    return set("Label1", "FontItalic", false);
  }

  static Object lambda23()
  {
    return set("Label1", "FontSize", 20.0);
  }

  static Object lambda24()
  {
    return set("Label1", "FontTypeface", "1");
  }

  static Object lambda25()
  {
    return set("Label1", "HTMLFormat", false);
  }

  static Object lambda26()
  {
    return set("Label1", "HasMargins", true);
  }

  static Object lambda27()
  {
    return set("Label1", "Height", -1);
  }

  static Object lambda28()
  {
    return set("Label1", "Width", -2);
  }

  static Object lambda29()
  {
    // Starts blank until assign$Initialize writes the stored name into it.
    return set("Label1", "Text", "");
  }

  static Object lambda30()
  {
    return set("Label1", "TextAlignment", 1);
  }

  static Object lambda31()
  {
    return set("Label1", "TextColor", 0xFF000000);
  }

  static Object lambda32()
  {
    return set("Label1", "Visible", true);
  }

  static Object lambda33()
  {
    return set("Button2", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda34()
  {
    return set("Button2", "Enabled", true);
  }

  static Object lambda35()
  {
    return set("Button2", "FontBold", true);
  }

  static Object lambda36()
  {
    return set("Button2", "FontItalic", false);
  }

  static Object lambda37()
  {
    return set("Button2", "FontSize", 16.0);
  }

  static Object lambda38()
  {
    return set("Button2", "FontTypeface", "1");
  }

  static Object lambda39()
  {
    return set("Button2", "Height", -1);
  }

  static Object lambda40()
  {
    return set("Button2", "Width", -2);
  }

  static Object lambda41()
  {
    return set("Button2", "Image", "back.png");
  }

  static Object lambda42()
  {
    return set("Button2", "Shape", 1);
  }

  static Object lambda43()
  {
    return set("Button2", "ShowFeedback", true);
  }

  static Object lambda44()
  {
    return set("Button2", "Text", "Back");
  }

  static Object lambda45()
  {
    return set("Button2", "TextAlignment", 1);
  }

  static Object lambda46()
  {
    return set("Button2", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda47()
  {
    return set("Button2", "Visible", true);
  }

  static Object lambda48()
  {
    return set("Button3", "BackgroundColor", 0xFFD32F2F);
  }

  static Object lambda49()
  {
    return set("Button3", "FontSize", 16.0);
  }

  static Object lambda50()
  {
    return set("Button3", "Shape", 1);
  }

  static Object lambda51()
  {
    return set("Button3", "Text", "Exit");
  }

  static Object lambda52()
  {
    return set("Button3", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda53()
  {
    return set("Button3", "Width", -2);
  }

  static Object lambda54()
  {
    return set("TinyDB1", "Namespace", "TinyDB1");
  }

  static Object lambda55()
  {
    // Uses the same AppName value as signup, so both screens report the same name.
    return set("assign", "AppName", "CashCase");
  }
}
