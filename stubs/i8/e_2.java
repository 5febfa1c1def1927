// Stand-in for WorkManager's ConstraintController under its obfuscated name i8.e_2: a = hasConstraint,
// b = track, c = isCurrentlyConstrained.
package i8;

import kotlinx.coroutines.flow.Flow;

import l8.r_2;
import work.constraints.ConstraintState;

public interface e_2 {
    boolean a(r_2 workSpec);

    Flow<ConstraintState> b(c8.g_2 constraints);

    boolean c(r_2 workSpec);
}
