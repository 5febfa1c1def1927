package app.ui;

import app.compose.components.CameraPreviewUtils;
import app.compose.function.Function0;

import core.LazyValue;

public abstract class MainHandlerHolder {
    public static final LazyValue mainHandler;

    static {
        final Function0 initializer = MainHandlerProvider.INSTANCE;
        // Static initialization runs once, so one LazyValue serves the whole class.
        mainHandler = CameraPreviewUtils.createLoader(initializer);
    }
}
