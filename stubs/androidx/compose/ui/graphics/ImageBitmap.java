// Stands in for Compose UI graphics' ImageBitmap: an image the UI can draw.
package androidx.compose.ui.graphics;

public interface ImageBitmap {}
