/*
 * Parcelable record of fourteen string fields about a remote model. It writes them into a
 * safe-parcel object under field ids 2 through 15, in declaration order from modelName to extra;
 * reading back goes through ParcelCreator.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;


public final class RemoteModelInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RemoteModelInfo> CREATOR = new ParcelCreator(21);

    public String modelName;

    public String modelHash;

    public String language;

    public String version;

    public String url;

    public String checksum;

    public String path;

    public String downloadId;

    public String status;

    public String errorMessage;

    public String createdAt;

    public String updatedAt;

    public String tag;

    public String extra;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header's start position, and finishObjectHeader needs it
        // to record the total length, so every field write must come between these two calls.
        int k10 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // In safe-parcel format a reader matches fields by id, not by position, so each id here
        // must stay tied to the same field.
        SafeParcelWriter.writeString(parcel, 2, this.modelName);
        SafeParcelWriter.writeString(parcel, 3, this.modelHash);
        SafeParcelWriter.writeString(parcel, 4, this.language);
        SafeParcelWriter.writeString(parcel, 5, this.version);
        SafeParcelWriter.writeString(parcel, 6, this.url);
        SafeParcelWriter.writeString(parcel, 7, this.checksum);
        SafeParcelWriter.writeString(parcel, 8, this.path);
        SafeParcelWriter.writeString(parcel, 9, this.downloadId);
        SafeParcelWriter.writeString(parcel, 10, this.status);
        SafeParcelWriter.writeString(parcel, 11, this.errorMessage);
        SafeParcelWriter.writeString(parcel, 12, this.createdAt);
        SafeParcelWriter.writeString(parcel, 13, this.updatedAt);
        SafeParcelWriter.writeString(parcel, 14, this.tag);
        SafeParcelWriter.writeString(parcel, 15, this.extra);
        // Closing the header here fixes the object's length after the last field, id 15.
        SafeParcelWriter.finishObjectHeader(parcel, k10);
    }
}
