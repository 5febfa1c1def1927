/*
 * Keeps two strings, a page number, the resolver and the label of a suspended
 * AuthRequestResolver.fetchAuthorizedPage call; invokeSuspend stores the resumed result, sets the
 * label's sign bit and calls fetchAuthorizedPage again with null, 0 and itself.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AuthRequestResolver.fetchAuthorizedPage.
public final class RequestContinuation extends ContinuationImpl {

    public final AuthRequestResolver owner;

    public Object result;

    public String savedFirst;

    public String savedSecond;

    public int savedPage;

    public AuthRequestResolver savedResolver;

    public int label;

    public RequestContinuation(AuthRequestResolver owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthorizedPage(null, 0, this);
    }
}
