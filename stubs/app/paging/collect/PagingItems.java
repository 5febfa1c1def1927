// Stand-in for MutableInteractionSource (Jetpack Compose foundation) under the invented name
// app.paging.collect.PagingItems (an icon button's interaction source in ContentLambda's kind 3).
package app.paging.collect;

public interface PagingItems extends MutableInteractionSource {
}
