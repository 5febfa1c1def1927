package navitems

/** The bottom bar's tab under the name the bar's lambda casts to. */
typealias BottomNavItem = navigation.BottomNavItem
