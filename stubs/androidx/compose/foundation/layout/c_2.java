// Stand-in for androidx.compose.foundation.layout.c_2, the obfuscated name of BoxWithConstraintsScopeImpl
// (Jetpack Compose foundation): the scope a BoxWithConstraints' content runs in, its measure scope and the
// constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object measureScope;
    public final long constraints;

    public c_2(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
