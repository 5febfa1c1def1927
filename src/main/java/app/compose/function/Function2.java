/*
 * Two-argument callable over Object, also usable as a Kotlin Function2.
 */
package app.compose.function;

import runtime.Function;

public interface Function2 extends Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
