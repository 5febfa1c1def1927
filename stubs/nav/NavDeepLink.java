// Stand-in for nav.NavDeepLink, an invented name of androidx.navigation.NavDeepLink (AndroidX
// Navigation). The destinations declare none, so it is only the element type of their empty lists.
package nav;

public final class NavDeepLink {
    private NavDeepLink() {
    }
}
