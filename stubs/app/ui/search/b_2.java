// Stand-in for app.ui.search.b_2, an unidentified library state class (a Compose layout's state) that
// SearchContentLambda's kind 0 hands to app.ui.search.r_2's layout. Nothing in the app makes one.
package app.ui.search;

public class b_2 {
}
