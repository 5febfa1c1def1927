// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO.
package rf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    private l0_2() {}
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
