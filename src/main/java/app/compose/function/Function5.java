/*
 * Five-argument callable over Object values, joining runtime Function with Kotlin's Function5
 * interface.
 */
package app.compose.function;

import runtime.Function;

public interface Function5 extends Function, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
