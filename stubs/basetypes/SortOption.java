// Stand-in for kotlin.Pair under the name the first commit's SortItemLambda casts a sort option to: a sub-interface of core.ValuePair (the first commit's ObjectPair is one through app.animation.ValuePair).
package basetypes;

public interface SortOption extends core.ValuePair {
}
