/*
 * Keeps loosely typed fields whose roles depend on the constructor used. It can hold render
 * options with a clock, act as sign-in callbacks for an API manager client, or track a preview
 * stream state and post it to live data. It can also hold a camera with an ObservableState that
 * wraps a stream state provider. updateState works only with the stream-state layout, and the
 * sign-in methods only with the API manager layout.
 */
package app.runtime;

import android.content.Context;

import api.ApiClientHolder;
import api.ApiKey;
import api.ApiManager;
import app.compose.components.Checks;
import app.compose.components.LogUtil;
import base.DeferredTask;
import cameracore.CameraHandle;
import capture.StreamStateProvider;
import common.ConnectionResult;
import lifecycle.StateLiveData;
import preview.PreviewImpl;
import preview.StreamState;
import render.RendererOptions;
import repository.CameraRepository;
import signin.SignInCallbacks;
import util.Clock;

public final class SessionHolder implements SignInCallbacks {

  public SessionHolder(Context context, RendererOptions options) {
    // Keeps the application context rather than the given one, so this holder does not keep the
    // caller's context alive.
    this.context = context.getApplicationContext();
    this.holder = options;
    this.owner = Clock.DEFAULT;
  }

  public SessionHolder(ApiManager owner, com.google.android.gms.common.internal.a_2 listener, ApiKey key) {
    this.owner = owner;
    this.current = null;
    this.state = null;
    this.initialized = false;
    this.context = listener;
    this.holder = key;
  }

  public Object owner;
  public Object current;
  public Object state;

  public boolean initialized;

  public final Object context;
  public final Object holder;

  public SessionHolder(CameraHandle owner, StateLiveData viewModel, PreviewImpl repository) {
    this.initialized = false;
    this.context = owner;
    this.holder = viewModel;
    this.state = repository;
    synchronized (this) {
      // Seeds current from the live data, so the first updateState compares against that value.
      this.current = (StreamState) viewModel.getValue();
    }
  }

  public SessionHolder(camera context, StreamStateProvider streamStateProvider, CameraRepository cameraRepository) {
    this.initialized = false;
    this.context = context;

    ObservableState observableState = new ObservableState();
    observableState.data = new Object();
    observableState.listeners = streamStateProvider;
    observableState.index = 0;
    this.holder = observableState;

    this.current = cameraRepository;
  }

  /**
   * The compare-and-replace happens under the lock, so an equal state is dropped and concurrent
   * callers cannot both post the same change; logging and postValue run outside the lock.
   */
  public final void updateState(StreamState stateMachine) {
    synchronized (this) {
      if (((StreamState) this.current).equals(stateMachine)) {
        return;
      }
      this.current = stateMachine;
    }
    LogUtil.debug("StreamStateObserver", "Update Preview stream state to " + stateMachine);
    ((StateLiveData) this.holder).postValue(stateMachine);
  }

  @Override
  public final void onSignInFailed(ConnectionResult connectionResult) {
    ((ApiManager) this.owner).handler.post(new DeferredTask(this, 10, connectionResult));
  }

  /**
   * Does nothing if no client is registered under the key. Otherwise it must run on the manager's
   * handler thread, as checkHandlerThread asserts, and it then reports the failure to the client
   * holder with null as the second argument.
   */
  public final void reportSignInFailure(ConnectionResult connectionResult) {
    ApiClientHolder clientHolder = (ApiClientHolder) ((ApiManager) this.owner).clients.get((ApiKey) this.holder);
    if (clientHolder != null) {
      Checks.checkHandlerThread(clientHolder.manager.handler);
      com.google.android.gms.common.internal.a_2 client = clientHolder.client;
      client.d("onSignInFailed for " + client.getClass().getName() + " with " + connectionResult);
      clientHolder.onConnectionFailed(connectionResult, null);
    }
  }
}
