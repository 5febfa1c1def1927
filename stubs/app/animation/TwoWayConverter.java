// Stand-in for androidx.compose.animation.core.TwoWayConverter (Jetpack Compose animation) under the invented name
// app.animation.TwoWayConverter: a value's conversion to an animation vector and back (implements animation.TwoWayConverter).
package app.animation;

public final class TwoWayConverter implements animation.TwoWayConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
