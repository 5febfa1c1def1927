// Stand-in for kotlin-stdlib's UNINITIALIZED_VALUE (the marker a lazy value holds before it is first computed) under
// the name core.Uninitialized; se.n_2.a forwards it.
package core;

public final class Uninitialized {
    private Uninitialized() {}
    public static final Uninitialized INSTANCE = new Uninitialized();

    @Override
    public String toString() { return kotlin.UNINITIALIZED_VALUE.INSTANCE.toString(); }
}
