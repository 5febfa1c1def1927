// Stand-in for Media3's LoadEventInfo under the name source.LoadEventInfo: the load a load event reports; no member is used.
package source;

public final class LoadEventInfo {
}
