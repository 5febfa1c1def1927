// Stand-in for navigation.NavigatorHost, an invented name of androidx.compose.foundation.lazy.LazyListState
// (Jetpack Compose foundation); z0.f0_2, the name list states are made as, implements it.
package navigation;

public interface NavigatorHost {
}
