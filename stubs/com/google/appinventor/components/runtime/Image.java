// Stand-in for App Inventor's Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture; no picture is set here.
 */
public class Image extends AndroidViewComponent
{
  public Image (ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }
}
