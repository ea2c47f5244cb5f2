// Stand-in for the Firebase Realtime Database server: buckets read from the JSON file that the
// system property firebase.data names, {"bucket": {"tag": value}}.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One bucket of the database; its answers arrive as events on the main looper. A missing file or
 * bucket is an empty database.
 */
public class FirebaseDB implements Component
{
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private String bucket;

  public FirebaseDB (ComponentContainer container)
  {
    form = container.$form();
  }

  public void ProjectBucket (String bucket)
  {
    this.bucket = bucket;
  }

  /** Raises GotValue with tag's stored value, or valueIfTagNotThere. */
  public void GetValue (String tag, Object valueIfTagNotThere)
  {
    Object value = stored().opt(tag);
    raise("GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  /** Raises DataChanged for each tag stored in the bucket, in stored order. */
  public void Initialize ()
  {
    JSONObject stored = stored();
    for (Iterator<String> tags = stored.keys(); tags.hasNext();)
      {
        String tag = tags.next();
        raise("DataChanged", tag, stored.opt(tag));
      }
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }

  private void raise (String event, String tag, Object value)
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, event, tag, value));
  }

  private JSONObject stored ()
  {
    // The file is reread on every call; unlike App Inventor's FirebaseDB, nothing here stores a
    // value.
    File file = new File(System.getProperty("firebase.data", ""));
    try
      {
        JSONObject buckets = file.isFile() ? new JSONObject(Files.readString(file.toPath())) : new JSONObject();
        JSONObject stored = buckets.optJSONObject(bucket);
        return stored == null ? new JSONObject() : stored;
      }
    catch (IOException | JSONException e)
      {
        throw new IllegalStateException("cannot read " + file, e);
      }
  }
}
