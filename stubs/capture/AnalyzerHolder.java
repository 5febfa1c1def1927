// Stands in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and the executor it runs on.
package capture;

import java.util.concurrent.Executor;

public final class AnalyzerHolder {
    public final Object lock = new Object();
    public AnalyzerAdapter analyzer;
    public Executor executor;
}
