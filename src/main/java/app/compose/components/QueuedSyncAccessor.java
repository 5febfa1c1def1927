/*
 * Abstract set of compare-and-set operations on a SyncState's next link, state and tail, plus
 * plain writes of a WaitNode's previous node and owner thread.
 */
package app.compose.components;

import concurrent.NodeRef;
import concurrent.SyncState;
import concurrent.WaitNode;

public abstract class QueuedSyncAccessor {
    public abstract boolean compareAndSetNext(SyncState syncState, NodeRef request, NodeRef response);

    public abstract boolean compareAndSetState(SyncState syncState, Object request, Object response);

    public abstract boolean compareAndSetTail(SyncState syncState, WaitNode request, WaitNode response);

    public abstract void putPrevious(WaitNode waitNode, WaitNode response);

    public abstract void putOwnerThread(WaitNode waitNode, Thread thread);
}
