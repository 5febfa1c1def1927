/*
 * Wraps a FlingCalculator built from the platform scroll friction and the given density, exposing
 * it as a DecaySpec.
 */
package animation.spec;

import app.animation.DecaySpec;
import app.unit.Density;

public final class FadeStateHolder implements DecaySpec {
    public final FlingCalculator state;

    public FadeStateHolder(Density density) {
        this.state = new FlingCalculator(ScrollDefaults.scrollFriction, density);
    }
}
