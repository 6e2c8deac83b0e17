package feature.base.base.ad;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread again and again at a fixed interval until stopped.
 */
public class Poller {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    private final long intervalMillis;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            task.run();
            if (running) {
                handler.postDelayed(this, intervalMillis);
            }
        }
    };

    public Poller(Runnable task, long intervalMillis) {
        this.task = task;
        this.intervalMillis = intervalMillis;
    }

    /** Runs the task at once and then every interval. */
    public void start() {
        if (running) {
            return;
        }
        running = true;
        handler.post(tick);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
