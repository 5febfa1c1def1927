/*
 * Parcelable holding an int sequence and a String label, written together as one framed block.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.CreatorAdapter;
import parcelio.ParcelWriter;

public final class SequenceLabelParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SequenceLabelParcelable> CREATOR = new CreatorAdapter(25);

    public int sequence;

    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.writeHeader(parcel, 20293);
        // The int in field 2 is written by hand, first its field header and then the raw value.
        // The label follows as field 3, and finishHeader gets the position from writeHeader.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishHeader(parcel, header);
    }
}
