// Stand-in for androidx.navigation.NavArgumentBuilder (AndroidX Navigation): what a navArgument { }
// block sets. navArgument makes it as its most derived alias (navigation.NavArgumentBuilder), so that
// the casts of the generated argument blocks hold.
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType type;
    private boolean nullable;

    public NavType getType() {
        return type;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public NavArgument build() {
        return new NavArgument(type, nullable);
    }
}
