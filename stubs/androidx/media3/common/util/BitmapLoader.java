// Stands in for androidx.media3.common.util.BitmapLoader (Media3): the type the session builder takes.
package androidx.media3.common.util;

public interface BitmapLoader {
}
