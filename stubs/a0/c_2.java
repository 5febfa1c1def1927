// Stands in for CameraX's Config.Option under the obfuscated name a0.c_2: a thin alias of captureconfig.ConfigOption.
package a0;

public class c_2 extends captureconfig.ConfigOption {
    public c_2(String id) {
        super(id);
    }
}
