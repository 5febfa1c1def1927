// Stand-in for kotlin.Function (kotlin-stdlib), the marker of every function type: a sub-interface.
package app.core;

public interface Function extends kotlin.Function<Object> {
}
