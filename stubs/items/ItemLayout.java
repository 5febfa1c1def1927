// Stand-in for items.ItemLayout, an invented name of ContextMenuColors (Jetpack Compose foundation): what a
// context menu hands to each of its items. Nothing is drawn, so no member is read.
package items;

public interface ItemLayout {
}
