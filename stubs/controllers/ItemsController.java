// Stand-in for controllers.ItemsController, an invented name of androidx.paging.compose.LazyPagingItems (Paging
// Compose), which implements it: dismiss is retry (the retry button of a failed load calls it).
package controllers;

public interface ItemsController {
    void dismiss();
}
