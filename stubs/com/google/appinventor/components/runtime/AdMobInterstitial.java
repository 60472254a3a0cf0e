// Stand-in for App Inventor's component runtime, which no registry serves: a plain host that runs
// the screens on a terminal, with only the members they call.
// This one stands for an ad service: it reaches no ad network and shows no real ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component
{
  /** Loading answers at once: AdLoaded fires. */
  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    System.out.println("ad shown: " + getProperty("AdUnitID"));
  }
}
