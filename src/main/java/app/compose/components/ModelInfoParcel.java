/*
 * Packs six int codes, an enabled flag and a label into a Parcel under ids 1 to 8. All of them are
 * written between the k call that yields start and the m call that takes it back.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ModelInfoParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ModelInfoParcel> CREATOR = new ParcelableCreator(6);

  public final int versionMajor;

  public final int versionMinor;

  public final int versionPatch;

  public final int typeCode;

  public final int sizeCode;

  public final int levelCode;

  public final boolean enabled;

  public final String label;

  public ModelInfoParcel(
      int versionMajor,
      int versionMinor,
      int versionPatch,
      int typeCode,
      int sizeCode,
      int levelCode,
      boolean enabled,
      String label) {
    this.versionMajor = versionMajor;
    this.versionMinor = versionMinor;
    this.versionPatch = versionPatch;
    this.typeCode = typeCode;
    this.sizeCode = sizeCode;
    this.levelCode = levelCode;
    this.enabled = enabled;
    this.label = label;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = p4.b0_2.k(dest, 20293);
    // o is called with the field id and 4 right before each writeInt. When adding or reordering
    // fields, keep each o call directly next to its value.
    p4.b0_2.o(dest, 1, 4);
    dest.writeInt(versionMajor);
    p4.b0_2.o(dest, 2, 4);
    dest.writeInt(versionMinor);
    p4.b0_2.o(dest, 3, 4);
    dest.writeInt(versionPatch);
    p4.b0_2.o(dest, 4, 4);
    dest.writeInt(typeCode);
    p4.b0_2.o(dest, 5, 4);
    dest.writeInt(sizeCode);
    p4.b0_2.o(dest, 6, 4);
    dest.writeInt(levelCode);
    p4.b0_2.o(dest, 7, 4);
    // The flag is written as an int, with true as 1 and false as 0.
    dest.writeInt(enabled ? 1 : 0);
    // The label goes through g under id 8, the same way ModelInfoPairParcel writes its strings.
    p4.b0_2.g(dest, 8, label);
    p4.b0_2.m(dest, start);
  }
}
