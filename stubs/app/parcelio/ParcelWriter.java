// Stands in for Play services' SafeParcelWriter under the name app.parcelio.ParcelWriter: a thin alias.
package app.parcelio;

public final class ParcelWriter extends com.google.android.gms.common.internal.safeparcel.SafeParcelWriter {}
