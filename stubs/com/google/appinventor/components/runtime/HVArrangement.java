// Stand-in for App Inventor's HVArrangement: the base of the arrangements.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A container that lines its components up in a LinearLayout, which view holds.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement (ComponentContainer container, ViewGroup view, int orientation)
  {
    super(container, view);
    layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(view.getContext());
    if (layout != view)
      view.addView(layout);
    layout.setOrientation(orientation);
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
