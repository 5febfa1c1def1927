/*
 * A singleton two-argument lambda for saving scroll state: given a saver scope and a
 * ScrollProgress, it returns that progress's current value.
 */
package app.compose.callbacks;

import app.compose.function.Function2;

public final class SizeSelector extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    final public static SizeSelector INSTANCE = new SizeSelector(2);

    @Override
    public final Object invoke(Object scope, Object progress) {
        saving.SaverScope saverScope = (saving.SaverScope) scope;
        return ((ScrollProgress) progress).currentValue();
    }

    public SizeSelector(int arity) {
        super(arity);
    }
}
