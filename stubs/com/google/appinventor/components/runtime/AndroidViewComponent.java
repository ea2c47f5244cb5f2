// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: its view goes into its container, and a tap on it raises Click.
 */
public abstract class AndroidViewComponent implements Component
{
  /** The form this component is on. */
  protected final Form form;

  private final View view;

  protected AndroidViewComponent (ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }

  public boolean Visible ()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible (boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Width in pixels; -2 fills the container. */
  public void Width (int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Percent widths, -1000 and below, pass through unconverted, unlike App Inventor.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
