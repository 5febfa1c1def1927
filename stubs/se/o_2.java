// Stand-in for kotlin.Unit (kotlin-stdlib) under the name o_2. Unit is a final object, so this only forwards its one instance.
package se;

public final class o_2 {
    private o_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
