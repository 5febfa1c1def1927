/*
 * Measure callback that measures a single child with the incoming constraints and reports the
 * child's size. During a lookahead pass, the size collapses to zero unless the predicate accepts
 * the store's current flow value. Either way, the child is placed through a PlacementBlock.
 */
package animation.spec;

import kotlin.collections.MapsKt;
import app.animation.StoreProvider;
import app.compose.function.Function1;
import app.compose.function.Function3;
import kotlin.jvm.internal.Lambda;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.Placeable;
import support.SlotWriter;
import unit.Constraints;

public final class ScrollMeasureLambda extends Lambda<Object> implements Function3 {
    public final Function1 predicate;
    public final StoreProvider store;

    public ScrollMeasureLambda(Function1 predicateFn, StoreProvider storeProvider) {
        super(3);
        this.predicate = predicateFn;
        this.store = storeProvider;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        IntrinsicMeasureScope scope = (IntrinsicMeasureScope) arg1;
        Measurable measurable = (Measurable) arg2;
        long constraints = ((Constraints) arg3).value;

        Placeable placeable = measurable.measure(constraints);
        long packedSize;

        // In a lookahead pass the child is still measured, but a false predicate result makes
        // packedSize 0, so both the width and height read below come out as 0.
        if (scope.isLookahead()) {
            Object value = store.flow.getValue();
            // The result is unboxed from Boolean, so a predicate that returns null or a
            // non-Boolean throws here.
            Boolean matches = (Boolean) predicate.invoke(value);
            packedSize = matches ? SlotWriter.packSize(placeable.width, placeable.height) : 0L;
        } else {
            packedSize = SlotWriter.packSize(placeable.width, placeable.height);
        }

        // Width sits in the high 32 bits, height in the low 32 bits.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xFFFFFFFFL);
        PlacementBlock placementBlock = new PlacementBlock(placeable, 1);
        return scope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
