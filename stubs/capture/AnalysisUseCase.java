// Stands in for CameraX's ImageAnalysis: hands each camera frame to the analyzer on its executor,
// keeping only the latest (a frame arriving while the last one is still open is dropped).
package capture;

import captureconfig.AnalysisSettings;

public final class AnalysisUseCase extends UseCase {
    public final Object lock = new Object();
    public final AnalyzerHolder analyzerHolder = new AnalyzerHolder();
    public final AnalysisSettings settings;
    public FrameAnalyzer analyzer;
    private FrameProxy open;

    public AnalysisUseCase(AnalysisSettings settings) {
        this.settings = settings;
    }

    void deliver(FrameProxy frame) {
        AnalyzerAdapter adapter;
        synchronized (analyzerHolder.lock) {
            adapter = analyzerHolder.analyzer;
            if (adapter == null || open != null) {
                frame.close();
                return;
            }
            open = frame;
            frame.onClose = () -> {
                synchronized (analyzerHolder.lock) {
                    open = null;
                }
            };
            analyzerHolder.executor.execute(() -> adapter.analyze(frame));
        }
    }
}
