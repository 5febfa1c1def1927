// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name core.LazyValue: a sub-interface.
package core;

public interface LazyValue extends kotlin.Lazy {
}
