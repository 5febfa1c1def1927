// Stand-in for navigation.NavBundleReader, an invented holder of compose-destinations'
// DestinationsStringNavType as a Bundle reader.
package navigation;

public final class NavBundleReader {
    public static final BundleGetter INSTANCE = navtypes.StringNavType.INSTANCE;

    private NavBundleReader() {
    }
}
