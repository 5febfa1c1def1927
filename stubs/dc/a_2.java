// Stands in for Play services' AbstractSafeParcelable under the name dc.a_2: a thin alias.
package dc;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
