/* Stand-in for App Inventor's Clock component: a timer that raises Timer on the main looper. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A non-visible timer. While TimerEnabled it raises its Timer event every TimerInterval
 * milliseconds on the main looper. There is never more than one tick posted: enabling a running
 * timer keeps it, disabling removes the posted tick, and after each Timer event the next tick is
 * posted only if the timer is still enabled and none was posted during the event. It stops when
 * its form is destroyed.
 */
public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private String name;
    private int interval = 1000;
    private boolean enabled;
    /** Whether a tick is posted and not yet run. */
    private boolean posted;

    /** A new clock runs, as in the designer; a screen that wants it stopped sets TimerEnabled. */
    public Clock(ComponentContainer container) {
        container.getForm().clocks.add(this);
        TimerEnabled(true);
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    /** The time between two Timer events, in ms. A running timer starts its wait anew. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        if (posted) {
            handler.removeCallbacks(tick);
            post();
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            handler.removeCallbacks(tick);
            posted = false;
        } else if (!posted) {
            post();
        }
    }

    private void post() {
        handler.postDelayed(tick, interval);
        posted = true;
    }

    private void tick() {
        posted = false;
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled && !posted) {
            post();
        }
    }
}
