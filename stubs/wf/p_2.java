// Stand-in for kotlinx-coroutines' Dispatchers.Main under an obfuscated name (a).
package wf;

public final class p_2 {
    private p_2() {}
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
