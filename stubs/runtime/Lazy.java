// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name runtime.Lazy: a sub-interface.
package runtime;

public interface Lazy extends kotlin.Lazy {
}
