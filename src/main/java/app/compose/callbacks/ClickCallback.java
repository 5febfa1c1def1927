package app.compose.callbacks;

import kotlin.Unit;

/** A click that calls onClick (kinds 3, the album page's back button, and 4, the leading button of its actions row). */
public final class ClickCallback extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function0 {
    public final app.compose.function.Function0 onClick;
    public final int kind;

    public ClickCallback(app.compose.function.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
