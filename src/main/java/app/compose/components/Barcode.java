/*
 * Holds one detected barcode as an immutable value and writes it into an Android Parcel in the
 * SafeParcelable field layout. The constructor only stores its arguments. writeToParcel emits the
 * format, the display and raw text, the raw bytes, the corner points, the value type and nine
 * typed payload objects under field ids 1 through 15, all inside one object header. Rebuilding an
 * instance from a Parcel goes through the CREATOR field.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;


public final class Barcode extends AbstractSafeParcelable {
    /**
     * Parcelable looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Barcode> CREATOR = new ParcelCreator(4);
    public final ModelInfoPairParcel calendarEvent;
    public final ContactInfoParcel contactInfo;
    public final String displayValue;
    public final Point[] cornerPoints;
    public final RemoteModelInfo driverLicense;
    public final ModelVersionInfo email;
    public final int format;
    public final GeoPointParcel geoPoint;
    public final SequenceLabelParcelable phone;
    public final byte[] rawBytes;
    public final String rawValue;
    public final KeyValueParcelable sms;
    public final TokenAppIdParcelable url;
    public final int valueType;
    public final WifiParcel wifi;

    /**
     * Arguments are stored exactly as given, with no copying or null checks. The format comes
     * first and valueType sixth, matching field ids 1 and 6 in writeToParcel.
     */
    public Barcode(int i, String str, String str2, byte[] bArr, Point[] pointArr, int i10, ModelInfoPairParcel calendarEventParcel, ContactInfoParcel contactInfoParcel, RemoteModelInfo driverLicenseParcel, ModelVersionInfo emailParcel, GeoPointParcel geoPointParcel, SequenceLabelParcelable phoneParcel, KeyValueParcelable smsParcel, TokenAppIdParcelable urlBookmarkParcel, WifiParcel wifiParcel) {
        this.format = i;
        this.displayValue = str;
        this.rawValue = str2;
        this.rawBytes = bArr;
        this.cornerPoints = pointArr;
        this.valueType = i10;
        this.calendarEvent = calendarEventParcel;
        this.contactInfo = contactInfoParcel;
        this.driverLicense = driverLicenseParcel;
        this.email = emailParcel;
        this.geoPoint = geoPointParcel;
        this.phone = phoneParcel;
        this.sms = smsParcel;
        this.url = urlBookmarkParcel;
        this.wifi = wifiParcel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position marks the header so that finishObjectHeader can fill in the total
        // length once every field is written. Every write below must sit between these two calls.
        int k10 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Int fields are written as an id-and-size header declaring 4 bytes, followed by the raw
        // int. The declared size must match what writeInt emits.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        SafeParcelWriter.writeString(parcel, 2, this.displayValue);
        SafeParcelWriter.writeString(parcel, 3, this.rawValue);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // The flags in i are passed on to each nested Parcelable, so they are written with the
        // same flags as the outer object.
        SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Field ids 7 to 15 carry the payload objects. Their ids and order form the layout the
        // reading side expects, so renumbering them breaks decoding.
        SafeParcelWriter.writeParcelable(parcel, 7, this.calendarEvent, i);
        SafeParcelWriter.writeParcelable(parcel, 8, this.contactInfo, i);
        SafeParcelWriter.writeParcelable(parcel, 9, this.driverLicense, i);
        SafeParcelWriter.writeParcelable(parcel, 10, this.email, i);
        SafeParcelWriter.writeParcelable(parcel, 11, this.geoPoint, i);
        SafeParcelWriter.writeParcelable(parcel, 12, this.phone, i);
        SafeParcelWriter.writeParcelable(parcel, 13, this.sms, i);
        SafeParcelWriter.writeParcelable(parcel, 14, this.url, i);
        SafeParcelWriter.writeParcelable(parcel, 15, this.wifi, i);
        SafeParcelWriter.finishObjectHeader(parcel, k10);
    }
}
