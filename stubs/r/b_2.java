// Stand-in for WorkManager's WorkConstraintsTracker under its obfuscated name r.b_2.
package r;

import java.util.List;

import androidx.work.impl.constraints.WorkConstraintsTracker;

public class b_2 extends WorkConstraintsTracker {
    public b_2(List<i8.e_2> controllers) {
        super(controllers);
    }
}
