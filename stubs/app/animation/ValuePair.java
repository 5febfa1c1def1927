// Stand-in for the pair type (kotlin.Pair's first and second) under the name the first commit's ObjectPair implements: a sub-interface of core.ValuePair.
package app.animation;

public interface ValuePair extends core.ValuePair {
}
