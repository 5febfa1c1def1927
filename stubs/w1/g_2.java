// Stand-in for w1.g_2, the obfuscated name of androidx.compose.runtime.collection.ScatterSetWrapper (Jetpack
// Compose runtime): a Set over X, an androidx.collection ScatterSet whose metadata (a) marks in each byte a
// slot of elements (b) as full (under 128) or not. Nothing in the stand-in makes one.
package w1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 extends AbstractSet<Object> {
    public final ScatterSet X;

    public g_2(ScatterSet set) {
        this.X = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return X.elements().iterator();
    }

    @Override
    public int size() {
        return X.elements().size();
    }

    public static final class ScatterSet {
        public long[] a;
        public Object[] b;

        public ScatterSet(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }

        List<Object> elements() {
            List<Object> full = new ArrayList<>();
            for (int i = 0; i < b.length && i / 8 < a.length; i++) {
                if (((a[i / 8] >> ((i % 8) * 8)) & 0xFF) < 128) full.add(b[i]);
            }
            return full;
        }
    }
}
