// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under an obfuscated name (X).
package we;

public final class k_2 {
    private k_2() {}
    public static final kotlin.coroutines.EmptyCoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
