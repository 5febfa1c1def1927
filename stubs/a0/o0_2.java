// Stands in for CameraX's ImageOutputConfig under the obfuscated name a0.o0_2: k = the maximum-resolution option,
// y = validateConfig (handed on to captureconfig.ConfigValidator).
package a0;

import captureconfig.ConfigValidator;

public final class o0_2 {
    public static final c_2 k = new c_2("imageOutput.maxResolution");

    private o0_2() {
    }

    public static void y(Object config) {
        ConfigValidator.validate(config);
    }
}
