// Stand-in for navtypes.StringNavType, an invented name of
// com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType (compose-destinations),
// the one instance of it under both names the code reads.
package navtypes;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class StringNavType extends DestinationsStringNavType {
    public static final StringNavType INSTANCE = new StringNavType();
    public static final StringNavType STRING_TYPE = INSTANCE;

    private StringNavType() {
    }
}
