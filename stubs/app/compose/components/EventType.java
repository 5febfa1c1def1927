// Stand-in for ML Kit's logger event types under the name app.compose.components.EventType: the ones the code names.
package app.compose.components;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
