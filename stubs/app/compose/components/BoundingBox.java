// Stands in for ML Kit's telemetry bounding box, the value BoundingBoxEncoder takes (it reads no field of it).
package app.compose.components;

public final class BoundingBox {}
