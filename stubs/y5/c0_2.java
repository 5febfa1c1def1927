// Stands in for Media3's MediaCodecUtil under its R8 name: a is the pattern of a codec profile string (a digit run,
// after at most one non-digit), b the alternative MIME type of a format (the stand-in knows none: null).
package y5;

import java.util.regex.Pattern;

public final class c0_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private c0_2() {
    }

    public static String b(m5.s_2 format) {
        return null;
    }
}
