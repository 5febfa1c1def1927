// Stands in for the QR scanner library's camera scan success callback (kind 9 of an R8-merged lambda class):
// hands the barcodes found to the analyzer's onImage callback.
package app.search.coroutines;

import app.compose.function.Function1;
import app.camera.ThrottledImageAnalyzer;

public final class IndexedCallback extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final int kind;
    public final ThrottledImageAnalyzer analyzer;

    public IndexedCallback(int kind, ThrottledImageAnalyzer analyzer) {
        super(1);
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public Object invoke(Object barcodes) {
        return analyzer.onImage.invoke(barcodes);
    }
}
