// Stand-in for App Inventor's Clock (served by no registry): a timer and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

/**
 * Raises Timer every interval while enabled, on the main looper; unless it always fires, it
 * skips the ticks that come while its screen is not in front, and it stops with its screen. Its
 * times all read System.currentTimeMillis().
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.form();
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isInForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** Milliseconds between ticks. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  public Calendar AddMinutes(Calendar instant, int minutes) {
    Calendar later = (Calendar) instant.clone();
    later.add(Calendar.MINUTE, minutes);
    return later;
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
