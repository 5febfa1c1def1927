// Stands in for Play services' SafeParcelWriter under the name parcelio.ParcelWriter, where writeHeader(parcel,
// 20293) opens the object (beginObjectHeader), finishHeader closes it and writeFieldHeader writes a field header.
package parcelio;

import android.os.Parcel;

public final class ParcelWriter extends com.google.android.gms.common.internal.safeparcel.SafeParcelWriter {
    public static int writeHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
