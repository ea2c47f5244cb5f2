// Stand-in for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lines its components up side by side.
 */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement (ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL);
  }
}
