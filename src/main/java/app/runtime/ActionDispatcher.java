/*
 * Runs one of several small actions, depending on which interface is called and on kind, using
 * target and enabled as the only inputs. As a Consumer it either handles a captioning change for a
 * legacy controller callback (kind 1) or applies audio attributes to a player (any other kind). As
 * a SessionTask it replaces the session's media items with one item (kind 2) or a list (any other
 * kind). As a Resolver it schedules a torch change on the torch control's executor. Every branch
 * casts target without checking, so target's type must match the kind and the method that will be
 * called.
 */
package app.runtime;

import android.os.Bundle;

import java.util.List;

import app.compose.components.FutureUtil;
import collect.ImmutableList;
import concurrent.Completer;
import concurrent.Resolver;
import media.AudioAttributes;
import media.MediaItem;
import media.Player;
import session.ControllerInfo;
import session.ControllerListener;
import session.LegacyControllerCallback;
import session.MediaController;
import session.PlayerWrapper;
import session.SessionImpl;
import session.SessionResult;
import session.SessionStub;
import session.SessionTask;
import session.TransitionLambdaA;
import util.Consumer;

public final class ActionDispatcher implements
    Resolver,
    Consumer,
    SessionTask {

  /**
   * Picks the branch in accept (1 versus any other value) and in run (2 versus any other value);
   * attachCompleter ignores it.
   */
  public final int kind;

  public ActionDispatcher(int kind, Object target, boolean enabled) {
    this.kind = kind;
    this.target = target;
    this.enabled = enabled;
  }

  public final Object target;
  public final boolean enabled;

  @Override
  public final void accept(Object e) {
    switch (kind) {
      case 1:
        // The captioning command result is built and discarded; listeners get "not supported" (-6).
        LegacyControllerCallback callback = (LegacyControllerCallback) target;
        ControllerListener listener = (ControllerListener) e;
        new Bundle().putBoolean("androidx.media3.session.ARGUMENT_CAPTIONING_ENABLED", enabled);
        MediaController controller = callback.controllerImpl.instance;
        new TransitionLambdaA("androidx.media3.session.SESSION_COMMAND_ON_CAPTIONING_ENABLED_CHANGED", Bundle.EMPTY);
        FutureUtil.immediateFuture(new SessionResult(-6));
        return;
      default:
        AudioAttributes audioAttributes = (AudioAttributes) target;
        Player player = (PlayerWrapper) e;
        int i2 = SessionStub.stubVersion;
        // The flag from the constructor is passed as the second argument of setAudioAttributes,
        // together with the attributes held in target.
        player.setAudioAttributes(audioAttributes, enabled);
        return;
    }
  }

  @Override
  public final Object run(SessionImpl sessionImpl, ControllerInfo controllerInfo, int i) {
    switch (kind) {
      case 2:
        MediaItem mediaItem = (MediaItem) target;
        int i2 = SessionStub.stubVersion;
        // When enabled is false, the new single-item list starts at the player's current item
        // index and position; when it is true, -1 and -9223372036854775807L are passed instead of
        // those values.
        return sessionImpl.setMediaItems(controllerInfo, ImmutableList.of(mediaItem), !enabled ? sessionImpl.playerWrapper.getCurrentMediaItemIndex() : -1, !enabled ? sessionImpl.playerWrapper.getCurrentPosition() : -9223372036854775807L);
      default:
        List list = (List) target;
        int i4 = SessionStub.stubVersion;
        // Same start-point rule as the single-item case, applied to the whole list held in target.
        return sessionImpl.setMediaItems(controllerInfo, list, !enabled ? sessionImpl.playerWrapper.getCurrentMediaItemIndex() : -1, !enabled ? sessionImpl.playerWrapper.getCurrentPosition() : -9223372036854775807L);
    }
  }

  @Override
  public final Object attachCompleter(Completer completer) {
    TorchControl torchControl = (TorchControl) target;
    // The torch work runs later on the control's executor as RunnableTask kind 0, which receives
    // the completer; the returned string only describes the request.
    torchControl.executor.execute(new RunnableTask(torchControl, completer, enabled, 0));
    return "enableTorch: " + enabled;
  }
}
