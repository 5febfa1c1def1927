/*
 * Pairs a long with an owner object and uses them in three ways, depending on which interface is
 * called. As a remote task it seeks the controller's session to index i. As a session task it
 * replaces the items with one media item. As a resolver it registers a SessionUpdateWaiter on a
 * camera. The owner's type must match the method called.
 */
package app.runtime;

import android.os.RemoteException;

import collect.ImmutableList;
import concurrent.Completer;
import concurrent.Resolver;
import media.MediaItem;
import session.ControllerImpl;
import session.ControllerInfo;
import session.RemoteSessionTask;
import session.SessionBinder;
import session.SessionImpl;
import session.SessionStub;
import session.SessionTask;

public final class SessionCommandTask implements Resolver, RemoteSessionTask, SessionTask {

  public final Object owner;
  public final long updateId;

  public SessionCommandTask(long updateId, Object owner) {
    this.owner = owner;
    this.updateId = updateId;
  }

  @Override
  public final void invoke(SessionBinder binder, int i) throws RemoteException {
    // The long is passed to seekTo as its third argument, after the controller stub and index i.
    binder.seekTo(((ControllerImpl) this.owner).controllerStub, i, this.updateId);
  }

  @Override
  public final Object run(SessionImpl sessionImpl, ControllerInfo controllerInfo, int i) {
    MediaItem mediaItem = (MediaItem) this.owner;
    long j = this.updateId;
    int i2 = SessionStub.stubVersion;
    // The single item starts at index 0, with the long as its start position.
    return sessionImpl.setMediaItems(controllerInfo, ImmutableList.of(mediaItem), 0, j);
  }

  @Override
  public final Object attachCompleter(Completer completer) {
    camera camera = (camera) owner;
    // The waiter is built from the id and the completer and is registered as a capture result
    // listener; the returned string only describes the wait.
    camera.addCaptureResultListener(new SessionUpdateWaiter(updateId, completer));
    return "waitForSessionUpdateId:" + updateId;
  }
}
