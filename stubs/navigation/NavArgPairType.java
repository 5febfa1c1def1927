// Stand-in for navigation.NavArgPairType, an invented name of androidx.navigation.NamedNavArgument
// (AndroidX Navigation), which implements it.
package navigation;

public interface NavArgPairType {
}
