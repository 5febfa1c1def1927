// Stands in for CameraX's wrapper that hands frames to the app's analyzer.
package capture;

public final class AnalyzerAdapter {
    public final FrameAnalyzer analyzer;

    public AnalyzerAdapter(FrameAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    public void analyze(FrameProxy frame) {
        analyzer.onImage(frame);
    }
}
