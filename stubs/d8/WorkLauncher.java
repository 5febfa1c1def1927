// Stand-in for WorkManager's WorkLauncher under the obfuscated name d8.WorkLauncher: stops a work's run for a reason.
package d8;

public interface WorkLauncher {
    void stopWork(StartStopToken token, int reason);
}
