// Stand-in for collect.InteractionState, an invented name of MutableInteractionSource (Jetpack Compose foundation).
package collect;

public interface InteractionState extends app.paging.collect.MutableInteractionSource {
}
