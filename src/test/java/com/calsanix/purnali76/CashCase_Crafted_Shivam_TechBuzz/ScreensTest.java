/*
 * Drives the real screens end to end. run feeds scripted user actions on standard input to
 * Form.main, starting at signup, and printed captures what the runtime writes to standard output
 * so that tests can match on it. After run returns, Form.getActiveForm still holds the last
 * screen, which lets tests read component properties and call the screens' procedures directly.
 * Later tests call every selector through the ModuleMethods, checking that the form procedures
 * answer as Kawa expects and that handler errors end up as alerts.
 */
package com.calsanix.purnali76.CashCase_Crafted_Shivam_TechBuzz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The app run as its start runs it: signup first, the user's actions on standard input. */
class ScreensTest
{
  private static String printed(Executable action) throws Throwable
  {
    // The real stream is kept so that finally can restore it even when the action throws;
    // otherwise later tests would print into a discarded buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before toString reads it.
    System.setOut(new PrintStream(printed, true));
    try
    {
      action.execute();
    }
    finally
    {
      System.setOut(out);
    }
    return printed.toString();
  }

  private static String run(String... actions) throws Throwable
  {
    // Each action becomes one line. run() with no arguments gives empty input, so only signup's
    // start-up output is captured.
    System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
    return printed(() -> Form.main(new String[] { signup.class.getName() }));
  }

  @Test
  void openingSignupCreatesItsComponentsWithTheirDesignerProperties() throws Throwable
  {
    String shown = run("show");
    signup screen = (signup)Form.getActiveForm();
    assertEquals("CashCase", screen.getProperty("AppName"));
    assertEquals("1.0", screen.getProperty("VersionName"));
    assertEquals("Enter your name", screen.TextBox1.getProperty("Hint"));
    assertEquals(18.0, screen.Button1.getProperty("FontSize"));
    assertEquals("TinyDB1", screen.TinyDB1.getProperty("Namespace"));
    assertEquals(1, screen.Notifier1.getProperty("NotifierLength"));
    // The tenth ad's thunks are the last ones registered, so finding its TestMode set shows that
    // the init thunks ran through to the end.
    assertEquals(true, screen.AdMobInterstitial10.getProperty("TestMode"));
    assertTrue(shown.contains("Image_Choose: Choose Photo [avatar.png]\nTextBox1: \nButton1: Sign Up\n"));
  }

  @Test
  void openingSignupLoadsEveryAd() throws Throwable
  {
    // With no actions, the ten ads are loaded by signup$Initialize and shown by their AdLoaded
    // handlers during start-up.
    String shown = run();
    for (int n = 1; n <= 10; n++)
      assertTrue(shown.contains("ad shown: ad-unit-" + n + "\n"));
  }

  @Test
  void aLoadedAdIsShownByItsOwnHandler() throws Throwable
  {
    run();
    signup screen = (signup)Form.getActiveForm();
    // Loading ad 4 again must print exactly one line, which shows that its handler displays only
    // AdMobInterstitial4.
    assertEquals("ad shown: ad-unit-4\n", printed(screen.AdMobInterstitial4::LoadAd));
  }

  @Test
  void pickingAnImageShowsIt() throws Throwable
  {
    run("pick Image_Choose photo.png");
    assertEquals("photo.png", ((signup)Form.getActiveForm()).Image_Choose.getProperty("Image"));
  }

  @Test
  void signingUpWithoutANameAlertsAndStays() throws Throwable
  {
    assertTrue(run("click Button1").endsWith("alert: Please enter your name\n"));
    assertInstanceOf(signup.class, Form.getActiveForm());
  }

  @Test
  void signingUpKeepsTheNameAndImageAndOpensAssign() throws Throwable
  {
    assertTrue(run("pick Image_Choose me.png", "type TextBox1 Alice", "click Button1").endsWith("screen: assign\n"));
    // A freshly made TinyDB still sees both values, so they persist beyond the signup screen.
    assertEquals("Alice", new TinyDB().GetValue("name", ""));
    assertEquals("me.png", new TinyDB().GetValue("image", ""));
  }

  @Test
  void openingAssignShowsTheNameThatSignupKept() throws Throwable
  {
    // After the switch, show lists assign's components, with Label1 filled from the name that
    // signup stored.
    assertTrue(run("type TextBox1 Bob", "click Button1", "show").contains("Label1: Bob\nButton2: Back [back.png]\nButton3: Exit\n"));
    assign screen = (assign)Form.getActiveForm();
    assertEquals("Welcome", screen.getProperty("Title"));
    assertEquals("CashCase", screen.getProperty("AppName"));
    assertEquals("TinyDB1", screen.TinyDB1.getProperty("Namespace"));
  }

  @Test
  void button2GoesBackToSignup() throws Throwable
  {
    assertTrue(run("type TextBox1 Bob", "click Button1", "click Button2").endsWith("screen: signup\n"));
    assertInstanceOf(signup.class, Form.getActiveForm());
  }

  @Test
  void button3ClosesTheApp() throws Throwable
  {
    // The show after closing adds nothing, so the output still ends with the close message.
    assertTrue(run("type TextBox1 Bob", "click Button1", "click Button3", "show").endsWith("app closed\n"));
    assertNull(Form.getActiveForm());
  }

  /** Kawa's calls of a screen's form procedures, through the screen's frame. */
  private static void callFormProcedures(ModuleMethod[] procedures, ModuleBody frame) throws Throwable
  {
    // x$Click is the key that lookup-handler builds from "x" and "Click"; unbound is never added.
    Symbol bound = Symbol.valueOf("x$Click"), unbound = Symbol.valueOf("unbound");
    // Selector 2 binds bound to procedure 1, giving the lookups below a known value. Void
    // procedures answer Values.empty.
    assertSame(Values.empty, procedures[2].apply2(bound, procedures[1]));
    assertSame(procedures[1], procedures[3].apply1(bound));
    // The one-argument lookup defaults to Boolean.FALSE; the two-argument form returns the default
    // it is given.
    assertEquals(Boolean.FALSE, procedures[3].apply1(unbound));
    assertEquals("default", procedures[3].apply2(unbound, "default"));
    assertEquals(Boolean.TRUE, procedures[5].apply1(bound));
    assertEquals(Boolean.FALSE, procedures[5].apply1(unbound));
    assertSame(procedures[1], procedures[14].apply2("x", "Click"));
    assertSame(Values.empty, procedures[1].apply1("log"));
    assertSame(Values.empty, procedures[6].apply2(bound, 1));
    assertSame(Values.empty, procedures[7].apply2("x", "Click"));
    // These calls append to the live screen's lists after its $define has run, so nothing is
    // created from them.
    assertSame(Values.empty, procedures[8].apply4("screen", "Button", "x", new ModuleMethod[0]));
    assertSame(Values.empty, procedures[9].apply2(bound, procedures[15]));
    assertSame(Values.empty, procedures[10].apply1(procedures[15]));
    // A String where a Symbol is expected raises WrongType, naming both the argument and the
    // procedure.
    assertTrue(assertThrows(WrongType.class, () -> procedures[3].apply1("x")).getMessage()
        .contains("(x) to 'lookup-in-form-environment'"));
    assertTrue(assertThrows(WrongType.class, () -> frame.apply1(procedures[5], "x")).getMessage()
        .contains("'is-bound-in-form-environment'"));
    // Selector 4 has no procedure, so a ModuleMethod built for it by hand is refused.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, "none").apply1(bound));
  }

  @Test
  void kawaCallsReachSignupThroughItsFrame() throws Throwable
  {
    run();
    signup screen = (signup)Form.getActiveForm();
    printed(() -> {
      // Runs every thunk and handler again on the live screen. Their output is captured only to
      // keep it out of the test log.
      for (int selector = 15; selector <= 114; selector++)
        assertSame(Values.empty, screen.procedures[selector].apply0());
    });
    // The fresh frame is used only for the call made directly on a frame and for building the
    // selector-4 method.
    callFormProcedures(screen.procedures, new signup$frame());
  }

  @Test
  void kawaCallsReachAssignThroughItsFrame() throws Throwable
  {
    run("type TextBox1 Ann", "click Button1");
    assign screen = (assign)Form.getActiveForm();
    printed(() -> {
      for (int selector = 15; selector <= 72; selector++)
        if (selector != 63 && selector != 70) // Button2 and Button3 leave the screen
          assertSame(Values.empty, screen.procedures[selector].apply0());
    });
    callFormProcedures(screen.procedures, new assign$frame());
  }

  /**
   * A handler that throws, and send-error, show their messages to the user; so does
   * process-exception, and dispatchEvent runs the handler, when Kawa calls them.
   */
  private static void showsErrors(ModuleMethod[] procedures, Button button, String buttonName) throws Throwable
  {
    assertEquals("alert: boom\n", printed(() -> procedures[11].apply1("boom")));
    // Binds the button's Click to send-error, which needs one argument. The click then calls it
    // with none, and the resulting error reaches the user as an alert through process-exception.
    procedures[2].apply2(Symbol.valueOf(buttonName + "$Click"), procedures[11]);
    assertEquals("alert: no procedure 'send-error' (selector 11) takes 0 arguments\n", printed(button::Click));
    assertEquals("alert: boom\n", printed(() -> procedures[12].apply1(new RuntimeException("boom"))));
    // dispatchEvent returns TRUE because button is the component bound under buttonName, and it
    // reports the same error.
    assertEquals("alert: no procedure 'send-error' (selector 11) takes 0 arguments\n",
        printed(() -> assertEquals(Boolean.TRUE, procedures[13].apply4(button, buttonName, "Click", new Object[0]))));
  }

  @Test
  void errorsOnEitherScreenReachTheUser() throws Throwable
  {
    run();
    signup first = (signup)Form.getActiveForm();
    showsErrors(first.procedures, first.Button1, "Button1");
    // A second run starts over at signup, then signs up to reach assign and repeats the checks on
    // its procedures.
    run("type TextBox1 Ann", "click Button1");
    assign second = (assign)Form.getActiveForm();
    showsErrors(second.procedures, second.Button2, "Button2");
  }
}
