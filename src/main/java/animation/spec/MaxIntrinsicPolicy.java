/*
 * Lays out a group of children at the largest child width and the largest child height, and
 * answers each intrinsic size query with the largest value any child reports. e measures every
 * child with the same constraints and publishes the packed size to holder.a. It then hands the
 * placeables to an ItemListAction of kind 0, which places each one at offset (0, 0). The measured
 * flag links successive e calls: after a pass where scope.s() is true, passes where s() is false
 * no longer write holder.a.
 */
package animation.spec;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;


public final class MaxIntrinsicPolicy implements c3.n0_2 {
    public final h0_2 holder;
    /**
     * Set to true by the first e call where scope.s() is true; nothing in this class resets it.
     */
    public boolean measured;

    public MaxIntrinsicPolicy(h0_2 holder) {
        this.holder = holder;
    }

    /**
     * Returns 0 for an empty list, otherwise the largest f(constraint) over all children; for
     * values 12, 30 and 30 it returns 30.
     */
    @Override
    public final int a(e3.i1_2 scope, List measurables, int constraint) {
        if (measurables.isEmpty()) {
            return 0;
        }
        c3.s_2 first = (c3.s_2) measurables.get(0);
        Integer value = first.f(constraint);
        int i = 1;
        int last = CollectionsKt.getLastIndex(measurables);
        if (i > last) {
            return value.intValue();
        }
        while (true) {
            c3.s_2 next = (c3.s_2) measurables.get(i);
            Integer value1 = next.f(constraint);
            if (value1.compareTo(value) > 0) {
                value = value1;
            }
            if (i == last) {
                return value.intValue();
            }
            i += 1;
        }
    }

    /**
     * Same scan as a, taken over i0(constraint).
     */
    @Override
    public final int d(e3.i1_2 scope, List measurables, int constraint) {
        if (measurables.isEmpty()) {
            return 0;
        }
        c3.s_2 first = (c3.s_2) measurables.get(0);
        Integer value = first.i0(constraint);
        int i = 1;
        int last = CollectionsKt.getLastIndex(measurables);
        if (i > last) {
            return value.intValue();
        }
        while (true) {
            c3.s_2 next = (c3.s_2) measurables.get(i);
            Integer value1 = next.i0(constraint);
            if (value1.compareTo(value) > 0) {
                value = value1;
            }
            if (i == last) {
                return value.intValue();
            }
            i += 1;
        }
    }

    @Override
    public final c3.o0_2 e(c3.p0_2 scope, List measurables, long constraints) {
        // Every child is measured once with the unchanged constraints, in list order, before any
        // size is computed.
        ArrayList measured = new ArrayList(measurables.size());
        int size = measurables.size();
        int i = 0;
        while (i < size) {
            c3.m0_2 measurable = (c3.m0_2) measurables.get(i);
            c3.a1_2 placeable = measurable.c(constraints);
            measured.add(placeable);
            i += 1;
        }
        int maxWidth = 0;
        c3.a1_2 maxWidthPlaceable;
        c3.a1_2 maxPlaceable;

        // Width and height maxima are found separately and may come from different children.
        // Widths 40, 60, 60 with heights 30, 10, 50 give 60 by 50, and the first 60-wide child is
        // kept because the test is strict. An empty list gives 0 by 0.
        if (measured.isEmpty()) {
            maxWidthPlaceable = null;
        } else {
            maxWidthPlaceable = (c3.a1_2) measured.get(0);
            maxWidth = maxWidthPlaceable.X;
            int last = CollectionsKt.getLastIndex(measured);
            int index = 1;
            if (index <= last) {
                while (true) {
                    c3.a1_2 plc = (c3.a1_2) measured.get(index);
                    int w = plc.X;
                    if (maxWidth < w) {
                        maxWidth = w;
                        maxWidthPlaceable = plc;
                    }
                    if (index == last) break;
                    index++;
                }
            }
        }

        int size2 = 0;
        if (measured.isEmpty()) {
            maxPlaceable = null;
        } else {
            maxPlaceable = (c3.a1_2) measured.get(0);
            size2 = maxPlaceable.Y;
            int last = CollectionsKt.getLastIndex(measured);
            int index = 1;
            if (index <= last) {
                while (true) {
                    c3.a1_2 plc = (c3.a1_2) measured.get(index);
                    int h = plc.Y;
                    if (size2 < h) {
                        size2 = h;
                        maxPlaceable = plc;
                    }
                    if (index == last) break;
                    index++;
                }
            }
        }

        int width = maxWidthPlaceable != null ? maxWidthPlaceable.X : 0;
        int height = maxPlaceable != null ? maxPlaceable.Y : 0;
        // When s() is true, the size is always written and the flag is set; when s() is false, the
        // size is written only if no such pass has happened yet.
        if (scope.s()) {
            this.measured = true;
            long packed = nc.z_2.d(width, height);
            this.holder.a.setValue(new z3.j_2(packed));
        } else if (!this.measured) {
            long packed = nc.z_2.d(width, height);
            this.holder.a.setValue(new z3.j_2(packed));
        }
        int innerHeight = height;
        int innerWidth = width;
        // The result reports the computed size with an empty map, and kind 0 places every measured
        // child at offset (0, 0).
        ItemListAction itemAction = new ItemListAction(measured, 0);
        return scope.M(innerWidth, innerHeight, MapsKt.emptyMap(), itemAction);
    }

    /**
     * Same scan as a, taken over m0(constraint).
     */
    @Override
    public final int h(e3.i1_2 scope, List measurables, int constraint) {
        if (measurables.isEmpty()) {
            return 0;
        }
        c3.s_2 first = (c3.s_2) measurables.get(0);
        Integer value = first.m0(constraint);
        int i = 1;
        int last = CollectionsKt.getLastIndex(measurables);
        if (i > last) {
            return value.intValue();
        }
        while (true) {
            c3.s_2 next = (c3.s_2) measurables.get(i);
            Integer value1 = next.m0(constraint);
            if (value1.compareTo(value) > 0) {
                value = value1;
            }
            if (i == last) {
                return value.intValue();
            }
            i += 1;
        }
    }

    /**
     * Same scan as a, taken over k0(constraint); it leaves the loop with break rather than an
     * early return.
     */
    @Override
    public final int j(e3.i1_2 scope, List measurables, int constraint) {
        if (measurables.isEmpty()) {
            return 0;
        }
        c3.s_2 first = (c3.s_2) measurables.get(0);
        Integer value = first.k0(constraint);
        c3.s_2 next;
        int index = 1;
        int last = CollectionsKt.getLastIndex(measurables);
        if (index > last) {
            return value.intValue();
        }
        for (;;) {
            next = (c3.s_2) measurables.get(index);
            Integer value1 = next.k0(constraint);
            if (value1.compareTo(value) > 0) {
                value = value1;
            }
            if (index == last) {
                break;
            }
            index = index + 1;
        }
        return value.intValue();
    }
}
