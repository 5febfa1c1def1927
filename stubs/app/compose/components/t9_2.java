// Stand-in for kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) under an obfuscated name.
package app.compose.components;

import kotlin.coroutines.CoroutineContext;

public final class t9_2 {
    private t9_2() {}
    public static CoroutineContext e(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
