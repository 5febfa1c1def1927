// Stands in for ProcessCameraProvider's shared state: the one CameraX initialisation future, made under lock.
package cameraprovider;

import concurrent.CameraFuture;

public final class CameraProviderCache {
    public static final CameraProviderCache INSTANCE = new CameraProviderCache();
    public final Object lock = new Object();
    public CameraFuture providerFuture;
}
