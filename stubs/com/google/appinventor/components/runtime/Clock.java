// Stand-in for App Inventor's Clock: its timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds on the main looper while enabled; a new clock is
 * enabled with 1000 ms.
 */
public class Clock implements Component
{
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private int interval = 1000;

  private boolean enabled = true;

  public Clock (ComponentContainer container)
  {
    form = container.$form();
    schedule();
  }

  public void TimerInterval (int interval)
  {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled (boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }

  private void schedule ()
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick ()
  {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
