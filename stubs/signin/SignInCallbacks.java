// Stand-in for Play services' sign-in connection callbacks under the name signin.SignInCallbacks.
package signin;

import common.ConnectionResult;

public interface SignInCallbacks {
    void onSignInFailed(ConnectionResult connectionResult);
}
