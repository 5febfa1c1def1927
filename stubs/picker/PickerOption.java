// Stands in for the QR scanner library's picker option (how many gallery images to pick); EnumMappings maps its
// first constant.
package picker;

public enum PickerOption {
    SINGLE
}
