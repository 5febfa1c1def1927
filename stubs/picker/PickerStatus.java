// Stands in for the QR scanner library's gallery-permission status; EnumMappings maps its first constant.
package picker;

public enum PickerStatus {
    GRANTED,
    DENIED
}
