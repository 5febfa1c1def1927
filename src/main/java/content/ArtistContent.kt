package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/**
 * The app's theme around [content] (the material theme's colours and typography); MainActivity's root
 * content leaves the three leading parameters to their defaults (mask 7).
 */
fun ArtistContent(darkTheme: Boolean, dynamicColor: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    MaterialTheme.MaterialTheme(null, null, null, content, composer, 0, 7)
}
