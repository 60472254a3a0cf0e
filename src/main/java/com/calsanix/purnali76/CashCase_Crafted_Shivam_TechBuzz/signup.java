/*
 * Defines the first screen: a photo picker, a name box, a Sign Up button, a TinyDB store, a
 * notifier and ten interstitial ad components. $define wires them up in the same way as assign,
 * queuing property thunks, components and handlers before ScreenForm.$define builds them in order.
 * Initialize asks every ad to load, and each AdLoaded handler shows only its own ad. Button1
 * checks the name, stores the name and the picked image in TinyDB1, then switches to assign, which
 * reads the name back.
 */
package com.calsanix.purnali76.CashCase_Crafted_Shivam_TechBuzz;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The signup screen, the app's first: the user picks a photo and types a name; Sign Up keeps both
 * in TinyDB1 and opens the screen assign. Opening it loads the ten interstitial ads, and each is
 * shown once it has loaded. Kawa calls into the screen through signup$frame.
 */
public class signup extends ScreenForm
{
  public ImagePicker Image_Choose;
  public TextBox TextBox1;
  public Button Button1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public AdMobInterstitial AdMobInterstitial10;

  public signup()
  {
    // The frame keeps this instance in $main, so that the selectors it dispatches act on this
    // screen.
    signup$frame frame = new signup$frame();
    frame.$main = this;
    // 114 is the last handler selector: 84 + 3 × 10, the tenth ad's AdLoaded. A smaller size would
    // make event() index past the array.
    createProcedures(frame, 114);
  }

  /** Registers the screen's components, events and thunks; ScreenForm creates them. */
  @Override
  public void $define() throws Throwable
  {
    // As in assign, selector 16 falls outside every range. The after-creation thunks here (15, 17,
    // 30-49) number twenty-two, matching the lambdas that target "signup". They run only after
    // every component below exists.
    doAfterCreation(15, 15);
    doAfterCreation(17, 17);
    event("signup", "Initialize", 18);
    // Ten init thunks (19-28), one for each Image_Choose lambda. They run as soon as the picker is
    // created and bound.
    component("ImagePicker", "Image_Choose", 19, 28);
    event("Image_Choose", "AfterPicking", 29);
    doAfterCreation(30, 49);
    component("TextBox", "TextBox1", 50, 65);
    component("Button", "Button1", 66, 79);
    event("Button1", "Click", 80);
    component("TinyDB", "TinyDB1", 81, 81);
    // Notifier1 takes 82-84, and the ad loop below starts right after it at 85. The loop's
    // formulas must stay in step with this range.
    component("Notifier", "Notifier1", 82, 84);
    for (int n = 1; n <= 10; n++)
    {
      // Each ad claims three consecutive selectors: two init thunks (its AdUnitID and TestMode
      // lambdas) and then its AdLoaded handler. For n = 1 that is 85-86, then 87. For n = 10 it is
      // 112-113, then 114, the last selector the constructor allocates.
      component("AdMobInterstitial", "AdMobInterstitial" + n, 82 + 3 * n, 83 + 3 * n);
      // The handler is bound under "AdMobInterstitial<n>$AdLoaded", the key that lookupHandler
      // builds from the component and event names when the event is dispatched.
      event("AdMobInterstitial" + n, "AdLoaded", 84 + 3 * n);
    }
    // This comes last, so ScreenForm.$define sees every registration above it.
    super.$define();
  }

  public Object signup$Initialize()
  {
    // Looks each ad up by the name $define bound instead of reading the ten fields. Both hold the
    // same object, because ScreenForm.$define sets them together. Each LoadAd call can later raise
    // that ad's own AdLoaded event.
    for (int n = 1; n <= 10; n++)
      ((AdMobInterstitial)lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial" + n))).LoadAd();
    return Values.empty;
  }

  public Object Image_Choose$AfterPicking()
  {
    // Shows the chosen photo in the picker itself, replacing the avatar.png image set at design
    // time.
    Image_Choose.Image(Image_Choose.Selection());
    return Values.empty;
  }

  public Object Button1$Click() throws Throwable
  {
    // Only an exactly empty string is rejected; text made of spaces passes and is stored as it is.
    // The alert path never switches, so the user stays on signup.
    if (TextBox1.Text().isEmpty())
      Notifier1.ShowAlert("Please enter your name");
    else
    {
      // Both values are written before the switch, because assign$Initialize reads "name" when the
      // new screen starts. For example, typing Alice and picking me.png stores "Alice" and
      // "me.png".
      TinyDB1.StoreValue("name", TextBox1.Text());
      TinyDB1.StoreValue("image", Image_Choose.Selection());
      Form.switchForm("assign");
    }
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Runs when this ad reports that it has loaded. Each of the ten handlers shows only its own
    // component, so the ads appear one by one as they finish loading.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    AdMobInterstitial5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded()
  {
    AdMobInterstitial6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLoaded()
  {
    AdMobInterstitial7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLoaded()
  {
    AdMobInterstitial8.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLoaded()
  {
    AdMobInterstitial9.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLoaded()
  {
    AdMobInterstitial10.ShowInterstitialAd();
    return Values.empty;
  }

  // The designer properties: each thunk sets one, through the running screen (ScreenForm.set).

  static Object lambda2()
  {
    // Screen-level thunks set properties on the signup form itself, which ScreenForm.$define binds
    // in the form environment under the class name.
    return set("signup", "AppName", "CashCase");
  }

  static Object lambda3()
  {
    return set("signup", "Title", "Sign Up");
  }

  static Object lambda4()
  {
    return set("Image_Choose", "Width", -2);
  }

  static Object lambda5()
  {
    return set("Image_Choose", "Height", 160);
  }

  static Object lambda6()
  {
    return set("Image_Choose", "Image", "avatar.png");
  }

  static Object lambda7()
  {
    return set("Image_Choose", "Text", "Choose Photo");
  }

  static Object lambda8()
  {
    return set("Image_Choose", "Shape", 1);
  }

  static Object lambda9()
  {
    return set("Image_Choose", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda10()
  {
    return set("Image_Choose", "FontBold", true);
  }

  static Object lambda11()
  {
    return set("Image_Choose", "FontSize", 14.0);
  }

  static Object lambda12()
  {
    return set("Image_Choose", "TextColor", 0xFF444444);
  }

  static Object lambda13()
  {
    return set("Image_Choose", "Visible", true);
  }

  static Object lambda14()
  {
    return set("signup", "AccentColor", 0xFFFF4081);
  }

  static Object lambda15()
  {
    return set("signup", "AlignHorizontal", 3);
  }

  static Object lambda16()
  {
    return set("signup", "AlignVertical", 2);
  }

  static Object lambda17()
  {
    return set("signup", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda18()
  {
    return set("signup", "BackgroundImage", "background.png");
  }

  static Object lambda19()
  {
    return set("signup", "CloseScreenAnimation", "fade");
  }

  static Object lambda20()
  {
    return set("signup", "DefaultFileScope", "App");
  }

  static Object lambda21()
  {
    return set("signup", "Icon", "icon.png");
  }

  static Object lambda22()
  {
    return set("signup", "OpenScreenAnimation", "fade");
  }

  static Object lambda23()
  {
    return set("signup", "PrimaryColor", 0xFF3F51B5);
  }

  static Object lambda24()
  {
    return set("signup", "PrimaryColorDark", 0xFF303F9F);
  }

  static Object lambda25()
  {
    return set("signup", "ScreenOrientation", "portrait");
  }

  static Object lambda26()
  {
    return set("signup", "Scrollable", true);
  }

  static Object lambda27()
  {
    return set("signup", "ShowListsAsJson", true);
  }

  static Object lambda28()
  {
    return set("signup", "ShowStatusBar", true);
  }

  static Object lambda29()
  {
    return set("signup", "Sizing", "Responsive");
  }

  static Object lambda30()
  {
    return set("signup", "Theme", "AppTheme.Light.DarkActionBar");
  }

  static Object lambda31()
  {
    return set("signup", "TitleVisible", true);
  }

  static Object lambda32()
  {
    return set("signup", "VersionCode", 1);
  }

  static Object lambda33()
  {
    return set("signup", "VersionName", "1.0");
  }

  static Object lambda34()
  {
    return set("TextBox1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda35()
  {
    return set("TextBox1", "Enabled", true);
  }

  static Object lambda36()
  {
    return set("TextBox1", "FontBold", false);
  }

  static Object lambda37()
  {
    return set("TextBox1", "FontItalic", false);
  }

  static Object lambda38()
  {
    return set("TextBox1", "FontSize", 16.0);
  }

  static Object lambda39()
  {
    return set("TextBox1", "FontTypeface", "1");
  }

  static Object lambda40()
  {
    return set("TextBox1", "Height", -1);
  }

  static Object lambda41()
  {
    return set("TextBox1", "Width", -2);
  }

  static Object lambda42()
  {
    return set("TextBox1", "Hint", "Enter your name");
  }

  static Object lambda43()
  {
    return set("TextBox1", "MultiLine", false);
  }

  static Object lambda44()
  {
    return set("TextBox1", "NumbersOnly", false);
  }

  static Object lambda45()
  {
    return set("TextBox1", "ReadOnly", false);
  }

  static Object lambda46()
  {
    // Starts empty, so Sign Up alerts until the user types a name.
    return set("TextBox1", "Text", "");
  }

  static Object lambda47()
  {
    return set("TextBox1", "TextAlignment", 1);
  }

  static Object lambda48()
  {
    return set("TextBox1", "TextColor", 0xFF000000);
  }

  static Object lambda49()
  {
    return set("TextBox1", "Visible", true);
  }

  static Object lambda50()
  {
    return set("Button1", "BackgroundColor", 0xFF3F51B5);
  }

  static Object lambda51()
  {
    return set("Button1", "Enabled", true);
  }

  static Object lambda52()
  {
    return set("Button1", "FontBold", true);
  }

  static Object lambda53()
  {
    return set("Button1", "FontItalic", false);
  }

  static Object lambda54()
  {
    return set("Button1", "FontSize", 18.0);
  }

  static Object lambda55()
  {
    return set("Button1", "FontTypeface", "1");
  }

  static Object lambda56()
  {
    return set("Button1", "Height", -1);
  }

  static Object lambda57()
  {
    return set("Button1", "Width", -2);
  }

  static Object lambda58()
  {
    return set("Button1", "Shape", 1);
  }

  static Object lambda59()
  {
    return set("Button1", "ShowFeedback", true);
  }

  static Object lambda60()
  {
    return set("Button1", "Text", "Sign Up");
  }

  static Object lambda61()
  {
    return set("Button1", "TextAlignment", 1);
  }

  static Object lambda62()
  {
    return set("Button1", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda63()
  {
    return set("Button1", "Visible", true);
  }

  static Object lambda64()
  {
    // Uses the same Namespace as assign's TinyDB1, which is what lets assign read the name stored
    // here.
    return set("TinyDB1", "Namespace", "TinyDB1");
  }

  static Object lambda65()
  {
    return set("Notifier1", "BackgroundColor", 0xFF444444);
  }

  static Object lambda66()
  {
    return set("Notifier1", "NotifierLength", 1);
  }

  static Object lambda67()
  {
    return set("Notifier1", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda68()
  {
    // Every ad pairs an AdUnitID with TestMode. The tests expect each unit ID to appear in its "ad
    // shown" output line.
    return set("AdMobInterstitial1", "AdUnitID", "ad-unit-1");
  }

  static Object lambda69()
  {
    return set("AdMobInterstitial1", "TestMode", true);
  }

  static Object lambda70()
  {
    return set("AdMobInterstitial2", "AdUnitID", "ad-unit-2");
  }

  static Object lambda71()
  {
    return set("AdMobInterstitial2", "TestMode", true);
  }

  static Object lambda72()
  {
    return set("AdMobInterstitial3", "AdUnitID", "ad-unit-3");
  }

  static Object lambda73()
  {
    return set("AdMobInterstitial3", "TestMode", true);
  }

  static Object lambda74()
  {
    return set("AdMobInterstitial4", "AdUnitID", "ad-unit-4");
  }

  static Object lambda75()
  {
    return set("AdMobInterstitial4", "TestMode", true);
  }

  static Object lambda76()
  {
    return set("AdMobInterstitial5", "AdUnitID", "ad-unit-5");
  }

  static Object lambda77()
  {
    return set("AdMobInterstitial5", "TestMode", true);
  }

  static Object lambda78()
  {
    return set("AdMobInterstitial6", "AdUnitID", "ad-unit-6");
  }

  static Object lambda79()
  {
    return set("AdMobInterstitial6", "TestMode", true);
  }

  static Object lambda80()
  {
    return set("AdMobInterstitial7", "AdUnitID", "ad-unit-7");
  }

  static Object lambda81()
  {
    return set("AdMobInterstitial7", "TestMode", true);
  }

  static Object lambda82()
  {
    return set("AdMobInterstitial8", "AdUnitID", "ad-unit-8");
  }

  static Object lambda83()
  {
    return set("AdMobInterstitial8", "TestMode", true);
  }

  static Object lambda84()
  {
    return set("AdMobInterstitial9", "AdUnitID", "ad-unit-9");
  }

  static Object lambda85()
  {
    return set("AdMobInterstitial9", "TestMode", true);
  }

  static Object lambda86()
  {
    return set("AdMobInterstitial10", "AdUnitID", "ad-unit-10");
  }

  static Object lambda87()
  {
    // The tenth ad's TestMode is the last init thunk registered; its handler follows at selector
    // 114.
    return set("AdMobInterstitial10", "TestMode", true);
  }
}
