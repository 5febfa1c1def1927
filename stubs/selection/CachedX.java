// Stand-in for Compose foundation's TextPreparedSelectionState under the name selection.CachedX: the horizontal
// position kept across up/down cursor moves (null when a horizontal move has cleared it).
package selection;

public final class CachedX {
    public Float value;
}
