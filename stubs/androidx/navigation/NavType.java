// Stand-in for androidx.navigation.NavType (AndroidX Navigation): the type of a route argument, which
// reads a route segment into the entry's Bundle and reads it back.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    /** The value of a route segment (already decoded). */
    public abstract Object parseValue(String value);

    public final void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }
}
