// Stands in for the ML Kit barcode's WifiParcel payload (the first commit has no copy of it): no caller makes one or
// reads a field of it, so it is an empty parcel.
package app.compose.components;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WifiParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
