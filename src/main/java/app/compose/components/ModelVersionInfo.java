/*
 * Parcelable model version record written as a safe-parcel object: version as an int under field
 * id 2, then name, path and hash as strings under ids 3, 4 and 5.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import app.creators.IndexedCreator;

public final class ModelVersionInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ModelVersionInfo> CREATOR = new IndexedCreator(22);

    public String name;

    public int version;

    public String path;

    public String hash;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int k10 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for id 2 is written by hand with size 4, the byte size of an int, so the raw
        // writeInt must follow it at once.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeString(parcel, 3, this.name);
        SafeParcelWriter.writeString(parcel, 4, this.path);
        SafeParcelWriter.writeString(parcel, 5, this.hash);
        SafeParcelWriter.finishObjectHeader(parcel, k10);
    }
}
