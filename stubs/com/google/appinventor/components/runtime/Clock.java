// Stand-in for App Inventor's Clock component (no view): fires Timer on the main looper every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    /** Starts the countdown once the form has set the clock's properties. */
    public void Initialize() {
        restart();
    }

    /** Whether Timer fires while the form is paused. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    /** Enabling restarts the countdown from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    /** Milliseconds between ticks; restarts the countdown. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.isPaused()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
