// Stand-in for androidx.core's TypedArrayUtils under the name attrs.AttrUtil: the attribute reads of ComplexColorCompat's
// gradient parser (attributes styled by the theme when there is one; whether the XML names an android: attribute).
package attrs;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class AttrUtil {
    private AttrUtil() {}

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
