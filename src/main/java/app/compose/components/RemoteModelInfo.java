package app.compose.components;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

public final class RemoteModelInfo extends ParcelableBase {

    /**
     * Reads go through the shared creator; it has to read back the same field ids that
     * writeToParcel writes.
     */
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
        // Each string goes under its own id, 2 to 15, in declaration order. Changing or reusing an
        // id changes the layout that readers expect.
        int k10 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.modelName);
        ParcelWriter.writeString(parcel, 3, this.modelHash);
        ParcelWriter.writeString(parcel, 4, this.language);
        ParcelWriter.writeString(parcel, 5, this.version);
        ParcelWriter.writeString(parcel, 6, this.url);
        ParcelWriter.writeString(parcel, 7, this.checksum);
        ParcelWriter.writeString(parcel, 8, this.path);
        ParcelWriter.writeString(parcel, 9, this.downloadId);
        ParcelWriter.writeString(parcel, 10, this.status);
        ParcelWriter.writeString(parcel, 11, this.errorMessage);
        ParcelWriter.writeString(parcel, 12, this.createdAt);
        ParcelWriter.writeString(parcel, 13, this.updatedAt);
        ParcelWriter.writeString(parcel, 14, this.tag);
        ParcelWriter.writeString(parcel, 15, this.extra);
        // Must come last. It closes the header using the position that beginObjectHeader returned.
        ParcelWriter.finishObjectHeader(parcel, k10);
    }
}
