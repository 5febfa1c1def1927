// Stands in for kind 13 of the first commit's merged app.compose.lambdas.SwitchDelegate (ProcessCameraProvider
// .getInstance's transform from the initialised CameraX to the provider) until that class compiles (it
// implements 13 obfuscated Media3, CameraX and Guava interfaces): the provider of the stand-in camera.
package camerax;

import android.content.Context;

import provider.CameraProviderHandle;

public final class SwitchDelegate {
    public final int kind;
    public final Object target;

    public SwitchDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object apply_2(Object cameraX) throws Exception {
        return CameraProviderHandle.getInstance((Context) target).get();
    }
}
