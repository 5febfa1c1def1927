// Stands in for CameraX's ImageCapture under the obfuscated name y.p0_2: a thin alias of capture.CaptureUseCase, built
// from its ImageCaptureConfig.
package y;

import a0.m0_2;

public class p0_2 extends capture.CaptureUseCase {
    public p0_2(m0_2 config) {
        super(config);
    }
}
