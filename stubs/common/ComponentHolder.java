// Stand-in for ML Kit common's holder of the metadata component under the name common.ComponentHolder: keeps the provider and asks it on first use.
package common;

import javax.inject.Provider;

public class ComponentHolder {
    public final Provider provider;

    public ComponentHolder(Provider provider) {
        this.provider = provider;
    }
}
