// Stand-in for ML Kit common's cleaner (references queued once their owners are collected) under the name common.ReferenceCleaner.
package common;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class ReferenceCleaner {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap()));
}
