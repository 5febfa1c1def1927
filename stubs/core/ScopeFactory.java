// Stand-in for kotlin.Unit (kotlin-stdlib) under the name ScopeFactory. Unit is a final object, so this only forwards its one instance.
package core;

public final class ScopeFactory {
    private ScopeFactory() {}
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
