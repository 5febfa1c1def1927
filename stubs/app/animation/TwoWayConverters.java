// Stand-in for Compose animation's VectorConverters holder under the invented name app.animation.TwoWayConverters:
// DEFAULT is the Offset converter (animation.spec.VectorConverter kinds 4 and 5).
package app.animation;

import animation.spec.VectorConverter;

public final class TwoWayConverters {
    private TwoWayConverters() {
    }

    public static final TwoWayConverter DEFAULT = new TwoWayConverter(VectorConverter.OFFSET_TO_VECTOR, VectorConverter.VECTOR_TO_OFFSET);
}
