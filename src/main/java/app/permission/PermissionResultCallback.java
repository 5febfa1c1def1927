/*
 * One-argument callback that unboxes the Boolean it receives and returns Unit without using the
 * value. A null argument would throw when unboxed.
 */
package app.permission;

import app.compose.function.Function1;

import kotlin.jvm.internal.Lambda;


public final class PermissionResultCallback extends Lambda<Object> implements Function1 {
    public static final PermissionResultCallback INSTANCE = new PermissionResultCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public PermissionResultCallback(int i) {
        super(i);
    }
}
