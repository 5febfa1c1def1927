/*
 * Keeps two strings, the resolver and the label of a suspended
 * AuthRequestResolver.resolveTokenAndBaseUrl call; on resume invokeSuspend records the result,
 * sets the label's sign bit and re-enters resolveTokenAndBaseUrl with a null first argument and
 * itself.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AuthRequestResolver.resolveTokenAndBaseUrl.
public final class TokenFetchContinuation extends ContinuationImpl {

    public final AuthRequestResolver owner;

    public Object result;

    public String savedFirst;

    public String savedSecond;

    public AuthRequestResolver savedResolver;

    public int label;

    public TokenFetchContinuation(AuthRequestResolver owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveTokenAndBaseUrl(null, this);
    }
}
