// Stand-in for app.paging.collect.InteractionSource, an invented name of InteractionSource (Jetpack Compose
// foundation): what an element's interactions are read from. The stand-in reports no interactions.
package app.paging.collect;

public interface InteractionSource {
}
