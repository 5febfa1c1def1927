// Stand-in for animation.TwoWayConverter, an invented name of androidx.compose.animation.core.TwoWayConverter
// (Jetpack Compose animation). The stand-in does not animate, so no member is called.
package animation;

public interface TwoWayConverter {
}
