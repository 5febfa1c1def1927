// Stands in for Media3's SessionResult under the obfuscated name m7.SessionResult (a thin alias of
// session.SessionResult): extras = the result's extras.
package m7;

import android.os.Bundle;

public class SessionResult extends session.SessionResult {
    public final Bundle extras = Bundle.EMPTY;

    public SessionResult(int resultCode) {
        super(resultCode);
    }
}
