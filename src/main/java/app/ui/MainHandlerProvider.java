/*
 * Function0 whose invoke builds a new Handler on the main looper each time it is called.
 * MainHandlerHolder passes the shared INSTANCE to a synchronized lazy value.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import app.compose.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda<Object> implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override // app.compose.function.Function0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
