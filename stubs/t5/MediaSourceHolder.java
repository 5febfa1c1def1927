// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the obfuscated name t5.MediaSourceHolder: a
// playlist source's current timeline.
package t5;

import m5.MediaTimeline;

public class MediaSourceHolder {
    public MediaTimeline timeline;
}
