// Stand-in for kotlin.Unit (kotlin-stdlib) under the name UnitValue. Unit is a final object, so this only forwards its one instance.
package values;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
