/*
 * Returns a FlingBehavior kept in composition, built on a FadeStateHolder. The friction comes from
 * the platform and is read once when the class loads. The density comes from the LOCAL_DENSITY
 * composition local.
 */
package animation.spec;

import androidx.compose.runtime.Composer;
import android.view.ViewConfiguration;

import app.animation.FlingBehavior;
import app.compose.locals.TextLocals;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerMarkers;
import app.compose.runtime.CompositionLocal;
import app.unit.Density;

public abstract class ScrollDefaults {
    /**
     * Read once during class initialization and shared by every fling behavior made here.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // the fling behavior is remembered until the density changes
    public static final FlingBehavior rememberScrollFling(Composer composer) {
        CompositionLocal densityLocal = TextLocals.LOCAL_DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(densityLocal);
        // The check keys on the density float value, so a new Density object with the same value
        // keeps the remembered behavior.
        boolean changed = composerImpl.changed(density.getDensity());
        Object o = composerImpl.rememberedValue();
        if (changed || o == ComposerMarkers.EMPTY) {
            FadeStateHolder fadeStateHolder = new FadeStateHolder(density);
            o = new FlingBehavior(fadeStateHolder);
            composerImpl.updateRememberedValue(o);
        }
        return (FlingBehavior) o;
    }
}
