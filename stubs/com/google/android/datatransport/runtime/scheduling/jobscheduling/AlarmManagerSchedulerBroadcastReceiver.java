// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: only the static field a, which app.transport.config.NoOpRunnable reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
