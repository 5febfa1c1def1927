// Stand-in for androidx.navigation.NavArgument (AndroidX Navigation): a route argument's type.
package androidx.navigation;

public final class NavArgument {
    private final NavType type;
    private final boolean nullable;

    public NavArgument(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }
}
