/*
 * Parcelable pair of key and value strings. CREATOR handles reading, and writeToParcel writes both
 * strings into one framed block.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.CreatorAdapter;
import parcelio.ParcelWriter;

public final class KeyValueParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new CreatorAdapter(27);

    public String key;

    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by writeHeader must be passed to finishHeader after every field is
        // written. The key goes under field id 2 and the value under 3.
        int header = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishHeader(parcel, header);
    }
}
