/*
 * Runs one of two bodies chosen by caseIndex. Case 0 is a placement block: it positions each
 * non-null Placeable within a capturedInt1 by capturedInt2 area, using the root scope's content
 * alignment. Every other case walks one lazy interval and writes a key for each index that lies
 * both in the requested range capturedInt1..capturedInt2 and inside the interval. Each key goes
 * into both a MutableIntObjectMap and the keys array of a KeyIndexMap.
 */
package animation.spec;

import app.collections.MutableIntObjectMap;
import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.state.SlotWriter;
import kotlin.Unit;
import app.layout.measure.Placeable;
import app.layout.measure.PlacementScope;
import app.lazy.DefaultLazyKey;
import app.lazy.IntervalEntry;
import app.lazy.KeyIndexMap;
import app.lazy.LazyInterval;
import app.unit.LayoutDirection;

// caseIndex picks which of the merged lambda bodies this instance runs
public final class PrefetchLambda extends Lambda<Object> implements Function1 {
    public final int caseIndex;
    public final int capturedInt1;
    public final int capturedInt2;
    public final Object captured1;
    public final Object captured2;

    public PrefetchLambda(int i, int i2, MutableIntObjectMap keyMap, KeyIndexMap keyIndexMap) {
        super(1);
        caseIndex = 1;
        this.capturedInt1 = i;
        this.capturedInt2 = i2;
        this.captured1 = keyMap;
        this.captured2 = keyIndexMap;
    }

    public PrefetchLambda(Placeable[] texts2, ContentMeasurePolicy apply, int constraints, int constraints2) {
        super(1);
        this.caseIndex = 0;
        this.captured1 = texts2;
        this.captured2 = apply;
        this.capturedInt1 = constraints;
        this.capturedInt2 = constraints2;
    }

    @Override
    public final Object invoke(Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // places every child at the offset the root scope's content alignment gives it
                PlacementScope scope = (PlacementScope) o2;
                for (Placeable text : (Placeable[]) captured1) {
                    if (text != null) {
                        // Both sizes are packed into single longs, and the returned offset comes
                        // back packed the same way.
                        long offset = ((ContentMeasurePolicy) captured2).rootScope.contentAlignment.align(
                                SlotWriter.pack(
                                        text.width,
                                        text.height
                                ),
                                SlotWriter.pack(capturedInt1, capturedInt2),
                                LayoutDirection.Ltr
                        );
                        // The high 32 bits give x and the low 32 bits give y.
                        PlacementScope.place(scope, text, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                    }
                }
                return unit;
            }
            default: {
                // records a key for every index of the interval that falls inside the requested range
                IntervalEntry entry = (IntervalEntry) o2;
                final Function1 function1 = ((LazyInterval) entry.value).getKey();
                final int startIndex = entry.startIndex;
                // The range is clipped to the interval, e.g. range 5..20 with startIndex 10 and
                // size 4 gives max 10 and min 13, so indices 10 through 13 get keys.
                final int max = Math.max(capturedInt1, startIndex);
                final int min = Math.min(capturedInt2, entry.size + startIndex - 1);
                if (max <= min) {
                    int index = max;
                    while (true) {
                        Object key;
                        // The key function takes the index local to the interval; if the function
                        // is missing or returns null, DefaultLazyKey(index) is used.
                        if (function1 == null || (key = function1.invoke(index - startIndex)) == null) {
                            key = new DefaultLazyKey(index);
                        }
                        ((MutableIntObjectMap) captured1).set(index, key);
                        KeyIndexMap keyIndexMap = (KeyIndexMap) captured2;
                        // The keys array is offset by keysStartIndex, so every visited index must
                        // be at least keysStartIndex and fit in the array.
                        keyIndexMap.keys[index - keyIndexMap.keysStartIndex] = key;
                        // min is inclusive, so the loop writes it before returning.
                        if (index == min) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
        }
    }
}
