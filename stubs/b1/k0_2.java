// Stand-in for b1.k0_2, the obfuscated name of LazyLayoutPinnedItemList (Jetpack Compose foundation): the items kept
// composed while pinned. The stand-in composes every item, so it keeps none.
package b1;

public final class k0_2 {
}
