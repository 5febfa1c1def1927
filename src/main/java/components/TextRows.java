package components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A titled text row: the title, the subtitle and the value chosen. */
public final class TextRows {
    private TextRows() {
    }

    public static void textRow(String title, String subtitle, Composer composer, Object value) {
        for (String text : new String[] {title, subtitle, String.valueOf(value)}) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 2);
        }
    }
}
