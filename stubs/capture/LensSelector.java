// Stands in for CameraX's CameraSelector: the camera filters (lens facing) to choose a camera by.
package capture;

import java.util.LinkedHashSet;

public final class LensSelector {
    public static final LensSelector DEFAULT = new LensSelector();
    public LinkedHashSet filters = new LinkedHashSet();
}
