// Stand-in for App Inventor's Notifier: its alert, shown as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short messages.
 */
public class Notifier implements Component
{
  private final Form form;

  private int length = Toast.LENGTH_SHORT;

  public Notifier (ComponentContainer container)
  {
    form = container.$form();
  }

  /** 0 shows alerts briefly, 1 for longer. */
  public void NotifierLength (int length)
  {
    this.length = length;
  }

  public void ShowAlert (String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }
}
