// Stands in for Play services' SafeParcelReader: reads what SafeParcelWriter wrote, field by field; a field
// the reader does not know is skipped by its size.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {}

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header; returns where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != 20293) {
            // Play services throws its ParseException here and also rejects an end past the
            // parcel.
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is ignored; Play services throws unless it is four.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String createString(Parcel parcel, int header) {
        // Play services gives null for size zero and seeks past the field.
        readSize(parcel, header);
        return parcel.readString();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.createByteArray();
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        readSize(parcel, header);
        return creator.createFromParcel(parcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        readSize(parcel, header);
        T[] values = creator.newArray(parcel.readInt());
        for (int i = 0; i < values.length; i++) {
            int size = parcel.readInt();
            values[i] = size == 0 ? null : creator.createFromParcel(parcel);
        }
        return values;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
