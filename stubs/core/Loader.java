// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name core.Loader: a sub-interface.
package core;

public interface Loader extends LazyValue {
}
