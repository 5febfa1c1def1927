// Stand-in for u1.s_2, the obfuscated name of androidx.compose.runtime.ComposerImpl (Jetpack Compose
// runtime): a, O and P mirror applier, inserting and compoundKeyHash (its letter members are on
// androidx.compose.runtime.ComposerImpl, which first-commit code also casts to). The composition makes
// its composer as this, the most derived alias.
package u1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class s_2 extends app.compose.core.ComposerImpl {
    public Applier a;
    public boolean O;
    public int P;

    public s_2(Applier applier, CompositionImpl composition) {
        super(applier, composition);
        a = applier;
    }

    @Override
    protected void synced() {
        super.synced();
        O = inserting;
        P = compoundKeyHash;
    }
}
