/*
 * Keeps the saved string, resolver and label of a suspended
 * AuthRequestResolver.resolveBaseUrlAndToken call; on resume, invokeSuspend stores the incoming
 * result, sets the label's sign bit and re-enters that method with itself.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AuthRequestResolver.resolveBaseUrlAndToken.
public final class ApiCallContinuation extends ContinuationImpl {

    public final AuthRequestResolver owner;

    public Object result;

    public String savedValue;

    public AuthRequestResolver savedResolver;

    public int label;

    public ApiCallContinuation(AuthRequestResolver owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveBaseUrlAndToken(this);
    }
}
