/*
 * Reports whether a ScrollProgress can still move one way: index 0 asks whether the value is above
 * zero, and any other index whether it is below maxValue. invoke calls check in both branches, so
 * the index only matters inside check.
 */
package app.compose.callbacks;

import app.compose.function.Function0;

public final class CanScrollCheck extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final int index;
    public final ScrollProgress expression;

    public CanScrollCheck(ScrollProgress expression, int index) {
        super(0);
        this.index = index;
        this.expression = expression;
    }

    public final Boolean check() {
        int i = index;
        ScrollProgress expression = this.expression;
        switch (i) {
            case 0:
                return Boolean.valueOf(expression.value.getIntValue() > 0);
            default:
                // Example: value 5 with maxValue 5 gives false, because the position already sits
                // at the end.
                return Boolean.valueOf(expression.value.getIntValue() < expression.maxValue.getIntValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
