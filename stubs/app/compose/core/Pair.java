// Stand-in for kotlin.Pair under the name the first commit's AlbumsActionLambda casts a sort option to: a sub-interface of core.ValuePair (the first commit's ObjectPair is one through app.animation.ValuePair).
package app.compose.core;

public interface Pair extends core.ValuePair {
}
