// Stand-in for WorkManager's WorkSpec under the obfuscated name l8.r_2 (j = constraints).
package l8;

import androidx.work.impl.model.WorkSpec;

public class r_2 extends WorkSpec {
    public final c8.g_2 j;

    public r_2(String id, String workerClassName, c8.g_2 constraints, long intervalDuration) {
        super(id, workerClassName, constraints, intervalDuration);
        this.j = constraints;
    }
}
