// Stand-in for kotlin.Unit (kotlin-stdlib) under the name VoidResult. Unit is a final object, so this only forwards its one instance.
package app.core;

public final class VoidResult {
    private VoidResult() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
