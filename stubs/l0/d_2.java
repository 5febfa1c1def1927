// Stands in for CameraX's ProcessCameraProvider under its R8 name: a thin alias of provider.CameraProviderHandle;
// f is the one shared provider, e the CameraX it runs on.
package l0;

import provider.CameraProviderHandle;

public class d_2 extends CameraProviderHandle {
    public static final d_2 f = new d_2();
    public y.t_2 e;
}
