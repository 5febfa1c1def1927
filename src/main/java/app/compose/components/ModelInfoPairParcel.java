/*
 * Carries five strings and two ModelInfoParcel values through a Parcel. writeToParcel calls k for
 * a start value, writes every field under its own id, 1 to 7 in constructor order, and then hands
 * that start to m. Each field write must therefore stay between those two calls.
 */
package app.compose.components;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ModelInfoPairParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ModelInfoPairParcel> CREATOR = new ParcelableCreator(7);

  public final String firstName;

  public final String middleName;

  public final String lastName;

  public final String secondName;

  public final String thirdName;

  public final ModelInfoParcel firstInfo;

  public final ModelInfoParcel secondInfo;

  public ModelInfoPairParcel(
      String firstName,
      String middleName,
      String lastName,
      String secondName,
      String thirdName,
      ModelInfoParcel firstInfo,
      ModelInfoParcel secondInfo) {
    this.firstName = firstName;
    this.middleName = middleName;
    this.lastName = lastName;
    this.secondName = secondName;
    this.thirdName = thirdName;
    this.firstInfo = firstInfo;
    this.secondInfo = secondInfo;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = p4.b0_2.k(dest, 20293);
    p4.b0_2.g(dest, 1, firstName);
    p4.b0_2.g(dest, 2, middleName);
    p4.b0_2.g(dest, 3, lastName);
    p4.b0_2.g(dest, 4, secondName);
    p4.b0_2.g(dest, 5, thirdName);
    // The two nested parcels go through f with the caller's flags, so each one writes itself
    // inside this parcel under ids 6 and 7.
    p4.b0_2.f(dest, 6, firstInfo, flags);
    p4.b0_2.f(dest, 7, secondInfo, flags);
    p4.b0_2.m(dest, start);
  }
}
