/*
 * Four-argument callable over Object values, also usable as a Kotlin Function4.
 */
package app.compose.function;

import runtime.Function;

public interface Function4 extends Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
