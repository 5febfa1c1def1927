// Stand-in for casts.CastChecks, an invented holder of a Kotlin cast check (kotlin-stdlib): checkNullCast
// is a cast of a value the compiler knows is null to a non-null type, which fails unless it is null.
package casts;

public final class CastChecks {
    private CastChecks() {
    }

    public static void checkNullCast(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName() + " cannot be cast to Nothing");
    }
}
