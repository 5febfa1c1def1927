// Stands in for Play services' AbstractSafeParcelable under the name parcelable.SafeParcelableBase: a thin alias.
package parcelable;

public abstract class SafeParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
