package app.compose.components;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.IndexedCreator;
import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

public final class ModelVersionInfo extends ParcelableBase {

    public static final Parcelable.Creator<ModelVersionInfo> CREATOR = new IndexedCreator(22);

    public String name;

    public int version;

    public String path;

    public String hash;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int k10 = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The int gets a hand-written header, id 2 with size 4, matching the four bytes that
        // writeInt adds. Its id must stay distinct from the string ids 3 to 5.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.path);
        ParcelWriter.writeString(parcel, 5, this.hash);
        ParcelWriter.finishObjectHeader(parcel, k10);
    }
}
