// Stand-in for androidx.core's ColorStateListInflaterCompat under the name content.ColorStateListInflater: builds a
// ColorStateList from a <selector> the parser stands on; each <item> child gives a color (its android:alpha applied)
// for the states its other boolean attributes name (false ones negated).
package content;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import attrs.AttrUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {}

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        if (!parser.getName().equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        int depth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() >= depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > depth || !parser.getName().equals("item")) {
                continue;
            }
            // This stub reads only android:color and android:alpha. Androidx.core's
            // ColorStateListInflaterCompat also reads app:alpha and lStar and leaves them out of
            // an item's states; here those attributes fall through into the state spec built
            // below.
            TypedArray item = AttrUtil.obtainAttributes(resources, theme, attrs, ITEM);
            int color = item.getColor(0, Color.MAGENTA);
            float alpha = item.getFloat(1, 1f);
            item.recycle();
            int[] spec = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < spec.length; i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != android.R.attr.color && id != android.R.attr.alpha) {
                    spec[count++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            states.add(Arrays.copyOf(spec, count));
            colors.add((color & 0xFFFFFF) | Math.round(Color.alpha(color) * alpha) << 24);
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
