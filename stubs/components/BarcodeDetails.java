// Stands in for the bundled ML Kit detector's barcode result: the decoded text.
package components;

import payloads.BarcodePayload;

public final class BarcodeDetails implements BarcodePayload {
    public final String rawText;

    public BarcodeDetails(String rawText) {
        this.rawText = rawText;
    }
}
