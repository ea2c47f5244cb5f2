// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lines its components up one under another.
 */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement (ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
  }
}
