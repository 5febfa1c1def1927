// Stands in for ML Kit's barcode payloads: what a barcode source holds (the Play services Barcode parcel, or the
// bundled detector's BarcodeDetails); the safe-parcelable base implements it.
package payloads;

public interface BarcodePayload {}
