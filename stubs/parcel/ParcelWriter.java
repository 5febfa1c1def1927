// Stands in for Play services' SafeParcelWriter under the name parcel.ParcelWriter: a thin alias.
package parcel;

public final class ParcelWriter extends com.google.android.gms.common.internal.safeparcel.SafeParcelWriter {}
