// Stand-in for kotlin.Unit (kotlin-stdlib) under the name ScopeFactory. Unit is a final object, so this only forwards its one instance.
package app.runtime;

public final class ScopeFactory {
    private ScopeFactory() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
