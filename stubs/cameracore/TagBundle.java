// Stand-in for CameraX's TagBundle under the name cameracore.TagBundle: the tags a capture request carries, by key.
package cameracore;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    public final Map<String, Object> tagMap = new HashMap<>();
}
