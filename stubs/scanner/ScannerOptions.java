// Stands in for ML Kit's BarcodeScannerOptions: the barcode formats to look for (0: all).
package scanner;

public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
