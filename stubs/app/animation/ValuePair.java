// Stand-in for the pair type (kotlin.Pair's first and second) under the name the first commit's ObjectPair implements: a sub-interface of core.ValuePair and of the pair's other names (app.compose.core.Pair, basetypes.SortOption), so that each cast holds.
package app.animation;

public interface ValuePair extends core.ValuePair, app.compose.core.Pair, basetypes.SortOption {
}
