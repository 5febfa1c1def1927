// Stand-in for kotlin-stdlib's StringsKt under the names strings.StringMatcher and text.StringMatcher (a thin subclass):
// indexOf with its defaults (mask), endsWith, repeat, trimEnd (trimTrailing) and substringAfterLast, handed on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public class StringMatcher {
    protected StringMatcher() {}

    /** indexOf$default: bit 2 of mask leaves the start index out, bit 4 ignoreCase. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }
    public static String repeat(int count, CharSequence text) { return StringsKt.repeat(text, count); }
    public static String trimTrailing(String text, char c) { return StringsKt.trimEnd(text, new char[] {c}); }
    public static String substringAfterLast(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
}
