// Stands in for the QR scanner library's DisposableEffect of the camera preview (kind 1): when the preview
// leaves the composition, the camera provider unbinds the use cases.
package concurrent;

import androidx.compose.runtime.DisposableEffectScope;

import provider.CameraProviderHandle;

public final class EffectHandle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.concurrent.Future<?> providerFuture;

    public EffectHandle(int kind, java.util.concurrent.Future<?> providerFuture) {
        super(1);
        this.kind = kind;
        this.providerFuture = providerFuture;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            if (providerFuture.isDone() && !providerFuture.isCancelled()) {
                try {
                    ((CameraProviderHandle) providerFuture.get()).unbindAll();
                } catch (Exception ignored) {
                    // a failed provider bound nothing
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
