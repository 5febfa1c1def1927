// Stand-in for nav.NavArgument, an invented name of androidx.navigation.NamedNavArgument (AndroidX
// Navigation), which implements it.
package nav;

public interface NavArgument {
}
