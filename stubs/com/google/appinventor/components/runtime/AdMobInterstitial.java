// Stand-in for the AdMob interstitial ad: no ad service is reached and nothing is drawn.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad; loading it raises AdLoaded at once, and showing it is logged.
 */
public class AdMobInterstitial implements Component
{
  private final Form form;

  private String adUnitId;

  public AdMobInterstitial (ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitID (String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd ()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd ()
  {
    Log.i("AdMobInterstitial", "shown: " + adUnitId);
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }
}
