package app.ui;

import kotlin.Lazy;
import core.SynchronizedLazyValue;
import app.compose.function.Function0;


public abstract class MainHandlerHolder {
    public static final Lazy mainHandler;

    static {
        final Function0 initializer = MainHandlerProvider.INSTANCE;
        // Static initialization runs once, so one Lazy serves the whole class.
        mainHandler = new SynchronizedLazyValue(initializer);
    }
}
