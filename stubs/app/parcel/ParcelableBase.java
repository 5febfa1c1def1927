// Stands in for Play services' AbstractSafeParcelable under the name app.parcel.ParcelableBase: a thin alias.
package app.parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
