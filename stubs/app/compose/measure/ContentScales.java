// Stand-in for androidx.compose.ui.layout.ContentScale's companion (Jetpack Compose UI) under an invented name:
// crop is ContentScale.Crop.
package app.compose.measure;

import androidx.compose.ui.layout.ContentScale;


public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;
}
