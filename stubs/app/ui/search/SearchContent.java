// Stand-in for the state SearchScreen.show takes (an unidentified Compose library type) under its invented name
// app.ui.search.SearchContent; the stand-in asks it nothing.
package app.ui.search;

public interface SearchContent {
}
