// Stand-in for WorkManager's StartStopToken under the obfuscated name d8.StartStopToken: the run of one work.
package d8;

public class StartStopToken {
    public final String workSpecId;

    public StartStopToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
