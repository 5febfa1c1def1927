// Stands in for Media3's SessionTokenImplBase under its R8 name: a session's token (b is the uid, m the
// package name).
package m7;

import android.os.Bundle;
import android.os.IInterface;

public final class n4_2 {
    public final int uid;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final String packageName;
    public final IInterface session;
    public final Bundle extras;

    public n4_2(int uid, int libraryVersion, int interfaceVersion, String packageName, IInterface session, Bundle extras) {
        this.uid = uid;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.session = session;
        this.extras = extras;
    }

    public int b() {
        return uid;
    }

    public String m() {
        return packageName;
    }
}
