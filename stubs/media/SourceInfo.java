// Stand-in for the Media3 value ObservableState(SourceInfo, int, String) keeps in data; no member is used.
package media;

public final class SourceInfo {
}
