// Stand-in for navargs.NavBundleReader, an invented holder of compose-destinations'
// DestinationsStringNavType as a Bundle reader.
package navargs;

public final class NavBundleReader {
    public static final navtypes.StringNavType STRING = navtypes.StringNavType.INSTANCE;

    private NavBundleReader() {
    }
}
