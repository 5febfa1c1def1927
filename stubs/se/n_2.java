// Stand-in for kotlin-stdlib's UNINITIALIZED_VALUE under an obfuscated name (a): forwards core.Uninitialized.INSTANCE.
package se;

public final class n_2 {
    private n_2() {}
    public static final core.Uninitialized a = core.Uninitialized.INSTANCE;
}
