// Stand-in for Media3's MediaLoadData under the name source.MediaLoadData: the data a load event reports; no member is used.
package source;

public final class MediaLoadData {
}
