// Stand-in for ML Kit's metadata source under the name metadata.MetadataSource: keeps the kernel component's provider.
package metadata;

import javax.inject.Provider;

public class MetadataSource {
    public final Provider kernel;

    public MetadataSource(Provider kernel) {
        this.kernel = kernel;
    }
}
