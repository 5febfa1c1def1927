package app.search;

/**
 * SearchComposables under the names the search body and list read: the "Retry" label and the list's
 * closing spacer.
 */
public abstract class ComposableCache extends SearchComposables {
	public static final c2.b_2 retryButtonContent = retryButtonLambda;
	public static final c2.b_2 listFooter = spacerLambda;
}
