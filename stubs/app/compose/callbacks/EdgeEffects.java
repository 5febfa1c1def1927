// Stand-in for app.compose.callbacks.EdgeEffects, an invented name of Compose foundation's EdgeEffectWrapper
// (Jetpack Compose foundation): the four edges' platform glows, each made at first use.
package app.compose.callbacks;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffects {
    private final Context context;
    public EdgeEffect left;
    public EdgeEffect top;
    public EdgeEffect right;
    public EdgeEffect bottom;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    /** A glow that exists and has not finished animating. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect obtainLeft() {
        if (left == null) left = new EdgeEffect(context);
        return left;
    }

    public EdgeEffect obtainTop() {
        if (top == null) top = new EdgeEffect(context);
        return top;
    }

    public EdgeEffect obtainRight() {
        if (right == null) right = new EdgeEffect(context);
        return right;
    }

    public EdgeEffect obtainBottom() {
        if (bottom == null) bottom = new EdgeEffect(context);
        return bottom;
    }
}
