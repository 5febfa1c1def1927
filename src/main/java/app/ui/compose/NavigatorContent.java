package app.ui.compose;

import app.compose.function.Function2;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

import app.compose.navigation.m4_2;

/** The artist page scaffold's snackbar host slot (kind 1): the SnackbarHost of the page's host state. */
public final class NavigatorContent extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final m4_2 hostState;
    public final int kind;

    public NavigatorContent(m4_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(hostState, null, null, (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
