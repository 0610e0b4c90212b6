// Stands in for App Inventor's Clock: while its timer is enabled, it fires Timer every 1000 ms on
// the main looper. No registry serves App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  /**
   * Fixed here; App Inventor's Clock lets TimerInterval change it.
   */
  private static final long INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(Form container)
  {
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, INTERVAL);
    }
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
