// Stands in for ML Kit's Barcode: one barcode found, read through its source.
package barcodes;

import decoding.BarcodeSource;

public final class ScannedBarcode {
    public final BarcodeSource source;

    public ScannedBarcode(BarcodeSource source) {
        this.source = source;
    }
}
