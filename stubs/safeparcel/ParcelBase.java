// Stands in for Play services' AbstractSafeParcelable under the name safeparcel.ParcelBase: a thin alias.
package safeparcel;

public abstract class ParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
