/*
 * Bundles twelve small conversion functions into one Lambda class: each static instance carries a
 * kind, and invoke switches on it to cast the argument and convert it. They cover Boolean
 * pass-through, rectangle and offset packing to and from vector objects, a density-dependent
 * TwoWayConverter, constant zero results and default animation specs.
 */
package animation.spec;

import app.animation.AnimatableFactory;
import app.animation.Point;
import app.animation.Rect;
import app.animation.TwoWayConverter;
import app.animation.TwoWayConverters;
import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;
import app.density.DensityFunction;
import app.graphics.PackedOffset;
import app.graphics.RectValue;
import app.offset.OffsetValue;
import app.slots.SlotWriter;
import app.unit.DensityScope;
import app.unit.RectDefaults;

public final class VectorConverter extends Lambda<Object> implements Function1 {
    public static final VectorConverter BOOLEAN_IDENTITY = new VectorConverter(0);
    public static final VectorConverter BOOLEAN_IDENTITY_2 = new VectorConverter(1);
    public static final VectorConverter RECT_VECTOR = new VectorConverter(2);
    public static final VectorConverter RECT_CONVERTER_FACTORY = new VectorConverter(3);
    public static final VectorConverter OFFSET_TO_VECTOR = new VectorConverter(4);
    public static final VectorConverter VECTOR_TO_OFFSET = new VectorConverter(5);
    public static final VectorConverter FLOAT_SPEC = new VectorConverter(6);
    public static final VectorConverter ZERO_OFFSET = new VectorConverter(7);
    public static final VectorConverter ZERO_INT = new VectorConverter(8);
    public static final VectorConverter ZERO_OFFSET_2 = new VectorConverter(9);
    public static final VectorConverter ZERO_INT_2 = new VectorConverter(10);
    public static final VectorConverter DEFAULT_SPEC = new VectorConverter(11);
    /**
     * Fixed at construction. Values 0 to 10 each pick their own case, and any other value, here
     * 11, falls to the default branch.
     */
    public final int kind;

    public VectorConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value;
        switch (this.kind) {
            case 0:
                value = (Boolean) obj;
                // getClass forces a null check, so a null argument throws NullPointerException
                // instead of being returned.
                value.getClass();
                return value;
            case 1:
                value = (Boolean) obj;
                value.getClass();
                return value;
            case 2:
                // Subtracts the zero rectangle from the packed value first, then builds Rect from
                // top, right, bottom and left in that order.
                long converted = RectValue.minus(((RectValue) obj).packed, RectDefaults.Zero);
                return new Rect(RectValue.top(converted), RectValue.getRight(converted), RectValue.getBottom(converted), RectValue.getLeft(converted));
            case 3:
                DensityScope densityScope = (DensityScope) obj;
                VectorConverter vectorConverter = RECT_VECTOR;
                // A new DensityFunction and converter are built on each call, paired with the
                // shared RECT_VECTOR function.
                DensityFunction densityFunction = new DensityFunction(3, densityScope);
                // Makes sure TwoWayConverters is initialized.
                TwoWayConverter defaultConverter = TwoWayConverters.DEFAULT;
                return new TwoWayConverter(vectorConverter, densityFunction);
            case 4:
                long packed = ((PackedOffset) obj).packed;
                return new Point(PackedOffset.getX(packed), PackedOffset.getY(packed));
            case 5:
                Point point = (Point) obj;
                return new PackedOffset(androidx.compose.ui.graphics.a_2.i(point.v1, point.v2));
            case 6:
                // The nested switch always takes its own case 6 here, so kind 6 returns the float
                // spec. The same switch in the default branch returns
                // androidx.compose.animation.a_2.c instead.
                switch (this.kind) {
                    case 6:
                        return AnimatableFactory.createFloatSpec(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            case 7:
                long packedOffset = ((OffsetValue) obj).packed;
                // The input is read only to force the cast. The result is always a new zero
                // offset.
                return new OffsetValue(SlotWriter.pack(0, 0));
            case 8:
                ((Number) obj).intValue();
                return 0;
            case 9:
                long packedOffsetValue = ((OffsetValue) obj).packed;
                return new OffsetValue(SlotWriter.pack(0, 0));
            case 10:
                ((Number) obj).intValue();
                return 0;
            default:
                switch (this.kind) {
                    case 6:
                        return AnimatableFactory.createFloatSpec(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
        }
    }
}
