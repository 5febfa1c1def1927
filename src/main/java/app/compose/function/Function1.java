/*
 * One-argument callable from Object to Object, also usable as a Kotlin Function1.
 */
package app.compose.function;

import runtime.Function;

public interface Function1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object param1);
}
