// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/**
 * A button with a text.
 */
public class Button extends AndroidViewComponent
{
  public Button (ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
  }

  public void Text (String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }
}
