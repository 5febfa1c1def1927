// Stands in for the R8 switch creator of the Play services parcels that ML Kit's barcode results travel in:
// one creator class, the parcel type chosen by its kind, reading the fields each type's writeToParcel writes
// (by field id; unknown fields are skipped).
package app.compose.components;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static final Object INT = "int", BOOL = "bool", STRING = "string", BYTES = "bytes";

    /** Reads one object: f[id - firstId] for each field id known from kinds (INT, BOOL, STRING, BYTES, a creator, or a one-creator array). */
    private static Object[] fields(Parcel in, int firstId, Object... kinds) {
        Object[] f = new Object[kinds.length];
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int i = SafeParcelReader.getFieldId(header) - firstId;
            Object k = i >= 0 && i < kinds.length ? kinds[i] : null;
            if (k == INT) f[i] = SafeParcelReader.readInt(in, header);
            else if (k == BOOL) f[i] = SafeParcelReader.readBoolean(in, header);
            else if (k == STRING) f[i] = SafeParcelReader.createString(in, header);
            else if (k == BYTES) f[i] = SafeParcelReader.createByteArray(in, header);
            else if (k instanceof Parcelable.Creator) f[i] = SafeParcelReader.createParcelable(in, header, (Parcelable.Creator) k);
            else if (k instanceof Parcelable.Creator[]) f[i] = SafeParcelReader.createTypedArray(in, header, ((Parcelable.Creator[]) k)[0]);
            else SafeParcelReader.skipUnknownField(in, header);
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return f;
    }

    private static int i(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Object[] f;
        switch (kind) {
            case 4:
                f = fields(in, 1, INT, STRING, STRING, BYTES, new Parcelable.Creator[] {Point.CREATOR}, INT, ModelInfoPairParcel.CREATOR, null,
                        RemoteModelInfo.CREATOR, ModelVersionInfo.CREATOR, null, SequenceLabelParcelable.CREATOR, KeyValueParcelable.CREATOR, TokenAppIdParcelable.CREATOR);
                return new Barcode(i(f[0]), (String) f[1], (String) f[2], (byte[]) f[3], (Point[]) f[4], i(f[5]), (ModelInfoPairParcel) f[6], null,
                        (RemoteModelInfo) f[8], (ModelVersionInfo) f[9], null, (SequenceLabelParcelable) f[11], (KeyValueParcelable) f[12], (TokenAppIdParcelable) f[13], null);
            case 6:
                f = fields(in, 1, INT, INT, INT, INT, INT, INT, BOOL, STRING);
                return new ModelInfoParcel(i(f[0]), i(f[1]), i(f[2]), i(f[3]), i(f[4]), i(f[5]), f[6] != null && (Boolean) f[6], (String) f[7]);
            case 7:
                f = fields(in, 1, STRING, STRING, STRING, STRING, STRING, ModelInfoParcel.CREATOR, ModelInfoParcel.CREATOR);
                return new ModelInfoPairParcel((String) f[0], (String) f[1], (String) f[2], (String) f[3], (String) f[4], (ModelInfoParcel) f[5], (ModelInfoParcel) f[6]);
            case 15: {
                f = fields(in, 2, INT, INT, INT, INT, INT, INT, BOOL, STRING);
                ConfigParcel p = new ConfigParcel();
                p.tag2Value = i(f[0]); p.tag3Value = i(f[1]); p.tag4Value = i(f[2]); p.tag5Value = i(f[3]); p.tag6Value = i(f[4]); p.tag7Value = i(f[5]);
                p.tag8Flag = f[6] != null && (Boolean) f[6];
                p.tag9Text = (String) f[7];
                return p;
            }
            case 16:
                f = fields(in, 1, STRING, STRING);
                return new TokenAppIdParcelable((String) f[0], (String) f[1]);
            case 21: {
                f = fields(in, 2, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING);
                RemoteModelInfo p = new RemoteModelInfo();
                p.modelName = (String) f[0]; p.modelHash = (String) f[1]; p.language = (String) f[2]; p.version = (String) f[3]; p.url = (String) f[4];
                p.checksum = (String) f[5]; p.path = (String) f[6]; p.downloadId = (String) f[7]; p.status = (String) f[8]; p.errorMessage = (String) f[9];
                p.createdAt = (String) f[10]; p.updatedAt = (String) f[11]; p.tag = (String) f[12]; p.extra = (String) f[13];
                return p;
            }
            case 22: {
                f = fields(in, 2, INT, STRING, STRING, STRING);
                ModelVersionInfo p = new ModelVersionInfo();
                p.version = i(f[0]); p.name = (String) f[1]; p.path = (String) f[2]; p.hash = (String) f[3];
                return p;
            }
            case 25: {
                f = fields(in, 2, INT, STRING);
                SequenceLabelParcelable p = new SequenceLabelParcelable();
                p.sequence = i(f[0]); p.label = (String) f[1];
                return p;
            }
            case 27: {
                f = fields(in, 2, STRING, STRING);
                KeyValueParcelable p = new KeyValueParcelable();
                p.key = (String) f[0]; p.value = (String) f[1];
                return p;
            }
            default:
                throw new IllegalArgumentException("No parcel type of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4: return new Barcode[size];
            case 6: return new ModelInfoParcel[size];
            case 7: return new ModelInfoPairParcel[size];
            case 15: return new ConfigParcel[size];
            case 16: return new TokenAppIdParcelable[size];
            case 21: return new RemoteModelInfo[size];
            case 22: return new ModelVersionInfo[size];
            case 25: return new SequenceLabelParcelable[size];
            case 27: return new KeyValueParcelable[size];
            default: throw new IllegalArgumentException("No parcel type of kind " + kind);
        }
    }
}
