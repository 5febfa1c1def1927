/*
 * Three-argument callable over Object, also usable as a Kotlin Function3.
 */
package app.compose.function;

import runtime.Function;

public interface Function3 extends Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
