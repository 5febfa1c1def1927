// Stand-in for androidx.navigation.NamedNavArgument (AndroidX Navigation): a route argument and its
// name. The generated destinations list them as nav.NavArgument and navigation.NavArgPairType.
package androidx.navigation;

public final class NamedNavArgument implements nav.NavArgument, navigation.NavArgPairType {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
