// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent
{
  public Label (ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public String Text ()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text (String text)
  {
    ((TextView) getView()).setText(text);
  }
}
