// Stands in for ML Kit's barcode payloads: the common type of what a barcode source holds.
package payloads;

public abstract class BarcodePayload {}
