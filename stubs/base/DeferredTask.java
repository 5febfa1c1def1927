// Stand-in for Play services' runnable that hands a sign-in failure to the manager's handler thread, under the name
// base.DeferredTask (kind 10 is the one the code makes).
package base;

import app.runtime.SessionHolder;
import common.ConnectionResult;

public final class DeferredTask implements Runnable {
    final SessionHolder owner;
    final int kind;
    final ConnectionResult result;

    public DeferredTask(SessionHolder owner, int kind, ConnectionResult result) {
        this.owner = owner;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        owner.reportSignInFailure(result);
    }
}
