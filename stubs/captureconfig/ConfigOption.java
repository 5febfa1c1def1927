// Stands in for CameraX's Config.Option: the key of a use-case setting.
package captureconfig;

public class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
