// Stand-in for the state SearchResults.show takes (an unidentified Compose library type) under its invented name
// app.ui.search.SearchBarState; the stand-in asks it nothing.
package app.ui.search;

public interface SearchBarState {
}
