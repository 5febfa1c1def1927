package app.ui;

import core.SynchronizedLazyValue;
import app.compose.function.Function0;

import core.LazyValue;

public abstract class MainHandlerHolder {
    public static final LazyValue mainHandler;

    static {
        final Function0 initializer = MainHandlerProvider.INSTANCE;
        // Static initialization runs once, so one LazyValue serves the whole class.
        mainHandler = new SynchronizedLazyValue(initializer);
    }
}
