/*
 * Builds three composable wrappers once at class load, binding RetryLambda's retry, spacer and
 * placeholder instances to fixed keys. GridContentLambda uses the spacer and placeholder wrappers
 * as the trailing items of its album and artist grids.
 */
package app.search;

public abstract class SearchSectionComposables {
	public static final c2.b_2 retryLambda;
	public static final c2.b_2 spacerLambda;
	public static final c2.b_2 placeholderLambda;

	static {
		RetryLambda retryLambda2 = RetryLambda.retryHandler;
		Object cache = c2.c_2.a;
		retryLambda = new c2.b_2(-162085900, retryLambda2, false);
		RetryLambda retryLambda3 = RetryLambda.spacerHandler;
		spacerLambda = new c2.b_2(-70852189, retryLambda3, false);
		RetryLambda retryLambda4 = RetryLambda.placeholderHandler;
		placeholderLambda = new c2.b_2(-1403651390, retryLambda4, false);
	}
}
