/*
 * Holds five composable wrappers built once in the static initializer, each pairing a fixed
 * integer key with a shared SearchLambda or RetryLambda instance and the flag false.
 */
package app.search;

public abstract class SearchComposables {
	public static final c2.b_2 titleLambda;
	public static final c2.b_2 appIconLambda;
	public static final c2.b_2 clearIconLambda;
	public static final c2.b_2 retryButtonLambda;
	public static final c2.b_2 spacerLambda;

	static {
		SearchLambda searchtitle = SearchLambda.searchTitle;
		Object cache = c2.c_2.a;
		// Each wrapper here gets a different constant key, so the five stay distinct from one
		// another.
		titleLambda = new c2.b_2(-1343128391, searchtitle, false);
		SearchLambda searchLambda = SearchLambda.appIcon;
		appIconLambda = new c2.b_2(1105037754, searchLambda, false);
		SearchLambda searchLambda2 = SearchLambda.clearIcon;
		clearIconLambda = new c2.b_2(10711219, searchLambda2, false);
		RetryLambda retryLambda = RetryLambda.retryButton;
		retryButtonLambda = new c2.b_2(235242372, retryLambda, false);
		RetryLambda spacerItem = RetryLambda.spacerItem;
		spacerLambda = new c2.b_2(2016953164, spacerItem, false);
	}
}
