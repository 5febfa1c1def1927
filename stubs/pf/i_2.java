// Stand-in for kotlin-stdlib string helpers under an obfuscated name: e0 trim, H isBlank.
package pf;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}
    public static CharSequence e0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean H(CharSequence text) { return StringsKt.isBlank(text); }
}
