// Stand-in for navigation.BackStackEntry, an invented name of androidx.navigation.NavBackStackEntry (AndroidX
// Navigation).
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
