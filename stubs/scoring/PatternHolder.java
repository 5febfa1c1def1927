// Stand-in for the Media3 class whose codec-name pattern SwitchComparator reads (and does not use) under the name
// scoring.PatternHolder.
package scoring;

import java.util.regex.Pattern;

public final class PatternHolder {
    public static final Pattern PATTERN = Pattern.compile("\\d+");
}
