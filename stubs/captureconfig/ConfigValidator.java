// Stands in for CameraX's UseCaseConfig validation. The stand-in's settings hold no target size or
// aspect ratio, the settings that can conflict, so every config is valid.
package captureconfig;

public final class ConfigValidator {
    private ConfigValidator() {}

    public static void validate(Object config) {}
}
