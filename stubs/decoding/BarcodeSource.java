// Stands in for ML Kit's barcode source: type 0 holds a Play services Barcode, any other type the
// bundled detector's BarcodeDetails.
package decoding;

import payloads.BarcodePayload;

public final class BarcodeSource {
    public final int type;
    public final BarcodePayload payload;

    public BarcodeSource(int type, BarcodePayload payload) {
        this.type = type;
        this.payload = payload;
    }
}
