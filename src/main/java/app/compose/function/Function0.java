/*
 * Zero-argument callable returning Object, also usable as a Kotlin Function0.
 */
package app.compose.function;

import runtime.Function;

public interface Function0 extends Function, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
