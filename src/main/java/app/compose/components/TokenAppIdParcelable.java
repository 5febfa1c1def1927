/*
 * Immutable parcelable holding a token and an app id, both set once by the constructor.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;

public final class TokenAppIdParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenAppIdParcelable> CREATOR = new ParcelCreator(16);

    public final String token;

    public final String appId;

    public TokenAppIdParcelable(String str, String str2) {
        this.token = str;
        this.appId = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids start at 1 here: token is field 1 and appId is field 2. Both are framed
        // between writeHeader and a finishHeader call given the returned position.
        int header = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.token);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.finishHeader(parcel, header);
    }
}
