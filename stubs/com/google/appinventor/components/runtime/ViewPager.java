// Stand-in for the ViewPager extension component: pages of which one is shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Holds one page per component added, shows the first at start and the one CurrentPage names.
 */
public class ViewPager extends HVArrangement
{
  public ViewPager (ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
  }

  @Override
  public void $add (AndroidViewComponent page)
  {
    page.Visible(((ViewGroup) getView()).getChildCount() == 0);
    super.$add(page);
  }

  /** Shows page number page, counted from 1, and raises PageSelected. */
  public void CurrentPage (int page)
  {
    ViewGroup pages = (ViewGroup) getView();
    for (int index = 0; index < pages.getChildCount(); index++)
      pages.getChildAt(index).setVisibility(index == page - 1 ? View.VISIBLE : View.GONE);
    EventDispatcher.dispatchEvent(this, "PageSelected", page);
  }
}
