// Stands in for Play services' SafeParcelWriter under its obfuscated name: k begins the object, g writes a
// string, f a parcelable, o a field header, m finishes the object.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

public final class b0_2 extends com.google.android.gms.common.internal.safeparcel.SafeParcelWriter {
    public static int k(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void g(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void o(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void m(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
