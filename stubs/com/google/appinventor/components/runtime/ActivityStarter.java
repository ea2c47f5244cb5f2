// Stand-in for App Inventor's ActivityStarter: starts an intent of an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity.
 */
public class ActivityStarter implements Component
{
  private final Form form;

  private String action;

  private String dataUri;

  public ActivityStarter (ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action (String action)
  {
    this.action = action;
  }

  public void DataUri (String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity ()
  {
    Intent intent = new Intent(action);
    if (dataUri != null)
      intent.setData(Uri.parse(dataUri));
    // No ActivityError on failure, unlike App Inventor.
    form.startActivity(intent);
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }
}
