// Stand-in for WorkManager's Logger under the obfuscated name c8.c0_2 (f = tagWithPrefix).
package c8;

public class c0_2 extends androidx.work.Logger {
    public static String f(String tag) {
        return tagWithPrefix(tag);
    }
}
