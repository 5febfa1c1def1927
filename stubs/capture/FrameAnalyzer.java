// Stands in for CameraX's ImageAnalysis.Analyzer.
package capture;

public interface FrameAnalyzer {
    void onImage(FrameProxy frame);
}
