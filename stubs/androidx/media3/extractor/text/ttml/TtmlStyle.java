// Stands in for androidx.media3.extractor.text.ttml.TtmlStyle (Media3): a TTML style that inherits from the
// styles chained onto it. Callers here only chain styles, so the chain is all it keeps.
package androidx.media3.extractor.text.ttml;

import java.util.ArrayList;
import java.util.List;

public final class TtmlStyle {
    public final List<TtmlStyle> ancestors = new ArrayList<>();

    public TtmlStyle chain(TtmlStyle ancestor) {
        if (ancestor != null) {
            ancestors.add(ancestor);
        }
        return this;
    }
}
