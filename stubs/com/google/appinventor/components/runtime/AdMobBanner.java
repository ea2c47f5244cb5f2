// Stand-in for the AdMob banner ad: no ad service is reached and nothing is drawn.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad's place on the screen; loading it raises AdLoaded at once.
 */
public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner (ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void LoadAd ()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
