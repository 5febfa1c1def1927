// Stands in for CameraX's ImageCaptureConfig under the obfuscated name a0.m0_2: the fixed options an ImageCapture is
// built from; Z = the flash-mode option, a0_3 = the buffer-format option.
package a0;

public class m0_2 {
    public static final c_2 Z = new c_2("imageCapture.flashMode");
    public static final c_2 a0_3 = new c_2("imageCapture.bufferFormat");
    public final x0_2 config;

    public m0_2(x0_2 config) {
        this.config = config;
    }
}
