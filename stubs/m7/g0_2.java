// Stands in for Media3's MediaControllerHolder (the controller future) under its obfuscated name; the stand-in
// controller builder returns futures of this type.
package m7;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;

public class g0_2 extends MediaControllerHolder<MediaController> {
}
