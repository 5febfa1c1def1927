// Stands in for ML Kit's scan logging: where input images and scans are reported. The first commit's
// telemetry code (BarcodeEventReporter) is joined here by setting the listener.
package scanner;

import java.util.List;

import scanimage.ScanImage;

public abstract class ScanEvents {
    public static ScanEvents listener;

    public abstract void imageMade(int format, int source, int height, int width, int byteCount, int rotation, long startMillis);

    public abstract void scanned(ScanImage image, List barcodes, long millis);
}
