// Stand-in for kotlin.Pair's two components (first, second) as the interface the code names core.ValuePair; the first commit's app.animation.ObjectPair implements it.
package core;

public interface ValuePair {
    Object getFirst();
    Object getSecond();
}
