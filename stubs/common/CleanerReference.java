// Stand-in for ML Kit common's cleaner reference under the name common.CleanerReference: a phantom reference kept in its cleaner's set until it is queued.
package common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanerReference extends PhantomReference {
    public final Set references;

    public CleanerReference(Object referent, ReferenceQueue queue, Set references) {
        super(referent, queue);
        this.references = references;
    }
}
