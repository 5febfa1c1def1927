// Stand-in for selection.SelectionHolder, an invented name of Compose foundation's OffsetProvider (Jetpack Compose
// foundation text selection): where a selection handle points; no member is called.
package selection;

public interface SelectionHolder {
}
