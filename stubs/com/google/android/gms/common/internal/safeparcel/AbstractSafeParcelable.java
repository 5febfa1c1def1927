// Stands in for Play services' AbstractSafeParcelable: the base of the parcels that ML Kit's barcode results
// travel in (also the type of what a barcode source holds).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable, payloads.BarcodePayload {
    @Override
    public int describeContents() {
        return 0;
    }
}
