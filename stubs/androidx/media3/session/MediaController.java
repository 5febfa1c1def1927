// Stands in for androidx.media3.session.MediaController (Media3): a player whose calls go to a session's player
// in this process, once connected.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Calls aren't checked against the application looper here, while the library's controller throws
 * IllegalStateException when its methods are called from another thread.
 */
public class MediaController implements Player {
    final Context context;
    private final SessionToken token;
    private final MediaControllerHolder<MediaController> holder;
    private final List<Listener> listeners = new ArrayList<>();
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        // Binding does nothing further here. The library's controller connects through the binder
        // it receives, whereas this one connects in connect, through token.session or
        // MediaSessionService.connectOrWait.
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    private MediaSessionImpl session;
    private boolean bound;
    private boolean released;

    protected MediaController(Context context, SessionToken token, Looper looper,
            MediaControllerHolder<MediaController> holder) {
        this.context = context;
        this.token = token;
        this.holder = holder;
        new Handler(looper).post(this::connect);
    }

    private void connect() {
        if (released) {
            return;
        }
        if (token.session != null) {
            onSessionFound(token.session);
        } else if (!MediaSessionService.connectOrWait(token.serviceComponent.getClassName(), this)) {
            Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.serviceComponent);
            bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    void onSessionFound(MediaSession found) {
        if (released) {
            return;
        }
        if (found == null || !found.impl.connect(this)) {
            holder.reject();
            release();
            return;
        }
        session = found.impl;
        for (Listener listener : listeners) {
            // Listeners are added to the session's player itself, so that player calls them
            // directly on its own thread. The library's controller calls them itself on its
            // application looper.
            session.player.addListener(listener);
        }
        holder.accept(this);
    }

    void onDisconnected() {
        if (session != null) {
            for (Listener listener : listeners) {
                session.player.removeListener(listener);
            }
            session = null;
        }
    }

    public final boolean isConnected() {
        return session != null;
    }

    public static void releaseFuture(Future<? extends MediaController> controllerFuture) {
        if (controllerFuture.cancel(true)) {
            return;
        }
        try {
            controllerFuture.get().release();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            // A controller that never connected has nothing to release.
        }
    }

    @Override
    public final void release() {
        if (released) {
            return;
        }
        released = true;
        MediaSessionService.stopWaiting(this);
        if (session != null) {
            session.disconnect(this);
            onDisconnected();
        }
        if (bound) {
            context.unbindService(serviceConnection);
            bound = false;
        }
        holder.cancel(false);
    }

    private Player player() {
        return session == null ? null : session.player;
    }

    private boolean accepts(List<MediaItem> mediaItems) {
        return session != null && session.acceptsMediaItems(mediaItems);
    }

    @Override
    public final void addListener(Listener listener) {
        // Null isn't rejected here, while the library's controller throws on a null listener.
        listeners.add(listener);
        if (session != null) {
            session.player.addListener(listener);
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        listeners.remove(listener);
        if (session != null) {
            session.player.removeListener(listener);
        }
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems) {
        if (accepts(mediaItems)) {
            player().setMediaItems(mediaItems);
        }
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (accepts(mediaItems)) {
            player().setMediaItems(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void addMediaItem(MediaItem mediaItem) {
        addMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void addMediaItem(int index, MediaItem mediaItem) {
        addMediaItems(index, Collections.singletonList(mediaItem));
    }

    @Override
    public final void addMediaItems(List<MediaItem> mediaItems) {
        if (accepts(mediaItems)) {
            player().addMediaItems(mediaItems);
        }
    }

    @Override
    public final void addMediaItems(int index, List<MediaItem> mediaItems) {
        if (accepts(mediaItems)) {
            player().addMediaItems(index, mediaItems);
        }
    }

    @Override
    public final void removeMediaItem(int index) {
        if (session != null) {
            player().removeMediaItem(index);
        }
    }

    @Override
    public final void removeMediaItems(int fromIndex, int toIndex) {
        if (session != null) {
            player().removeMediaItems(fromIndex, toIndex);
        }
    }

    @Override
    public final void clearMediaItems() {
        if (session != null) {
            player().clearMediaItems();
        }
    }

    @Override
    public final int getMediaItemCount() {
        return session == null ? 0 : player().getMediaItemCount();
    }

    @Override
    public final MediaItem getMediaItemAt(int index) {
        if (session == null) {
            throw new IndexOutOfBoundsException("Not connected");
        }
        return player().getMediaItemAt(index);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return session == null ? null : player().getCurrentMediaItem();
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return session == null ? 0 : player().getCurrentMediaItemIndex();
    }

    @Override
    public final int getNextMediaItemIndex() {
        return session == null ? C.INDEX_UNSET : player().getNextMediaItemIndex();
    }

    @Override
    public final int getPreviousMediaItemIndex() {
        return session == null ? C.INDEX_UNSET : player().getPreviousMediaItemIndex();
    }

    @Override
    public final boolean hasNextMediaItem() {
        return session != null && player().hasNextMediaItem();
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return session != null && player().hasPreviousMediaItem();
    }

    @Override
    public final void prepare() {
        if (session != null) {
            player().prepare();
        }
    }

    @Override
    public final void play() {
        if (session != null) {
            player().play();
        }
    }

    @Override
    public final void pause() {
        if (session != null) {
            player().pause();
        }
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (session != null) {
            player().setPlayWhenReady(playWhenReady);
        }
    }

    @Override
    public final boolean getPlayWhenReady() {
        return session != null && player().getPlayWhenReady();
    }

    @Override
    public final boolean isPlaying() {
        return session != null && player().isPlaying();
    }

    @Override
    public final int getPlaybackState() {
        return session == null ? STATE_IDLE : player().getPlaybackState();
    }

    @Override
    public final void stop() {
        if (session != null) {
            player().stop();
        }
    }

    @Override
    public final void seekTo(long positionMs) {
        if (session != null) {
            player().seekTo(positionMs);
        }
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        if (session != null) {
            player().seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        if (session != null) {
            player().seekToDefaultPosition(mediaItemIndex);
        }
    }

    @Override
    public final void seekToNext() {
        if (session != null) {
            player().seekToNext();
        }
    }

    @Override
    public final void seekToPrevious() {
        if (session != null) {
            player().seekToPrevious();
        }
    }

    @Override
    public final void seekToNextMediaItem() {
        if (session != null) {
            player().seekToNextMediaItem();
        }
    }

    @Override
    public final void seekToPreviousMediaItem() {
        if (session != null) {
            player().seekToPreviousMediaItem();
        }
    }

    @Override
    public final long getCurrentPosition() {
        return session == null ? 0 : player().getCurrentPosition();
    }

    @Override
    public final long getDuration() {
        return session == null ? C.TIME_UNSET : player().getDuration();
    }

    @Override
    public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (session != null) {
            player().setShuffleModeEnabled(shuffleModeEnabled);
        }
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return session != null && player().getShuffleModeEnabled();
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        if (session != null) {
            player().setRepeatMode(repeatMode);
        }
    }

    @Override
    public final int getRepeatMode() {
        return session == null ? REPEAT_MODE_OFF : player().getRepeatMode();
    }

    @Override
    public final void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        if (session != null) {
            player().setAudioAttributes(audioAttributes, handleAudioFocus);
        }
    }

    @Override
    public final AudioAttributes getAudioAttributes() {
        return session == null ? AudioAttributes.DEFAULT : player().getAudioAttributes();
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Looper applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setApplicationLooper(Looper looper) {
            this.applicationLooper = looper;
            return this;
        }

        /**
         * Only the application looper can be set on this builder, while the library's builder also
         * takes connection hints and a controller listener.
         */
        public ListenableFuture<MediaController> buildAsync() {
            m7.g0_2 holder = new m7.g0_2();
            new m7.f0_2(context, token, applicationLooper, holder);
            return holder;
        }
    }
}
