// Stand-in for ML Kit's set of metadata sources under the name metadata.ComponentSet.
package metadata;

import java.util.Set;

public class ComponentSet {
    public final Set sources;

    public ComponentSet(Set sources) {
        this.sources = sources;
    }
}
