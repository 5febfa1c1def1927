// Stand-in for navigation.BundleGetter, the reader (key, bundle) of a nav type of compose-destinations,
// which DestinationsStringNavType implements.
package navigation;

import android.os.Bundle;

public interface BundleGetter {
    Object get(String key, Bundle bundle);
}
