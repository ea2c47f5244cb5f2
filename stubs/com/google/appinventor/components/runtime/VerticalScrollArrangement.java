// Stand-in for App Inventor's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lines its components up one under another, in a view that scrolls.
 */
public class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement (ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
  }
}
