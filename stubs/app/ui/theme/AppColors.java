// Stand-in for app.ui.theme.AppColors, an invented name of androidx.paging.compose.LazyPagingItems (Paging Compose),
// which implements it: the grids' paged items.
package app.ui.theme;

public interface AppColors {
}
