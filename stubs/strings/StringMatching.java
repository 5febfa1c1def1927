// Stand-in for kotlin-stdlib's StringsKt.startsWith(String, String, ignoreCase) under the name strings.StringMatching.matches.
package strings;

public final class StringMatching {
    private StringMatching() {}
    public static boolean matches(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
