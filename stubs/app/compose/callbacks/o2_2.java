// Stand-in for app.compose.callbacks.o2_2, an invented name of androidx.compose.foundation.ScrollState (Jetpack
// Compose foundation): the scroll position, in pixels. Nothing is laid out here, so it stays where it is set.
package app.compose.callbacks;

public class o2_2 {
    public int value;

    public o2_2(int initial) {
        this.value = initial;
    }
}
