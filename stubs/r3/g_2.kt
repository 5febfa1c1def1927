// Stand-in for r3.g_2, the obfuscated name of androidx.compose.ui.text.font.FontFamilyResolverImpl (Jetpack
// Compose UI): a resolves a typeface request. Only the platform's default family is known here: a request
// gets the default typeface in the asked style (c: 1 italic, else normal).
package r3

import android.graphics.Typeface

open class g_2 {
    fun a(request: v_2): Any =
        x_2(Typeface.create(Typeface.DEFAULT, if (request.c == 1) Typeface.ITALIC else Typeface.NORMAL))
}
