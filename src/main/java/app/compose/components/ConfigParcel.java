/*
 * Mutable settings record written to a Parcel in SafeParcelable layout. Seven int-sized fields go
 * under ids 2 to 8 and a string under id 9, all inside one object header. The fields are public
 * and non-final, so they can be set after construction and are read at write time.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;


public final class ConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(15);
    public boolean tag8Flag;
    public String tag9Text;
    public int tag2Value;
    public int tag3Value;
    public int tag4Value;
    public int tag5Value;
    public int tag6Value;
    public int tag7Value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs this header position to record the total length, so all fields
        // must be written between the two calls.
        int k10 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.tag2Value);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.tag3Value);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.tag4Value);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.tag5Value);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.tag6Value);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.tag7Value);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is written as a 4-byte int: 1 for true and 0 for false.
        parcel.writeInt(this.tag8Flag ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 9, this.tag9Text);
        SafeParcelWriter.finishObjectHeader(parcel, k10);
    }
}
