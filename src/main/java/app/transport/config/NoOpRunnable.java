package app.transport.config;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Stateless, so one shared INSTANCE serves every caller; run() has no effect beyond the class
 * access.
 */
public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override // java.lang.Runnable
    public final void run() {
        // only touches the receiver class so that it gets loaded
        int value = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
