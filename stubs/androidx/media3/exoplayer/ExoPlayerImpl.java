// Stands in for androidx.media3.exoplayer.ExoPlayerImpl (Media3): a plain player with no sound. It keeps the
// playlist, the current item, play/pause, the position (advancing with the looper's clock while playing), shuffle
// and repeat modes, and tells its listeners after each change. An item ends after its metadata's durationMs.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class ExoPlayerImpl implements ExoPlayer, m5.a1_2 {
    /** seekToPrevious goes back to the start of the item when further in than this. */
    static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    private final Handler handler;
    public final ListenerSet<Listener> listeners = new ListenerSet<>();
    private final List<MediaItem> items = new ArrayList<>();
    /** The play order while shuffle is on: a permutation of the item indices. */
    private final List<Integer> shuffleOrder = new ArrayList<>();
    private final Random random = new Random();
    private final Runnable itemEnd = this::onItemEnded;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    private int currentIndex;
    private long positionMs;
    private long positionSetAtMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private boolean released;

    public ExoPlayerImpl(Looper looper) {
        handler = new Handler(looper);
    }

    // What listeners are told about: taken before and after each change.
    private final class Snapshot {
        final MediaItem item = getCurrentMediaItem();
        final int index = currentIndex;
        final int state = playbackState;
        final boolean playWhenReady = ExoPlayerImpl.this.playWhenReady;
        final boolean playing = isPlaying();
        final int repeat = repeatMode;
        final boolean shuffle = shuffleModeEnabled;
    }

    private void change(int transitionReason, Runnable change) {
        if (released) {
            return;
        }
        positionMs = getCurrentPosition();
        positionSetAtMs = SystemClock.uptimeMillis();
        Snapshot before = new Snapshot();
        change.run();
        positionSetAtMs = SystemClock.uptimeMillis();
        Snapshot after = new Snapshot();
        handler.removeCallbacks(itemEnd);
        long durationMs = getDuration();
        if (after.playing && durationMs != C.TIME_UNSET) {
            handler.postDelayed(itemEnd, Math.max(0, durationMs - positionMs));
        }
        // Each listener gets all of its callbacks before the next listener gets any, and all of
        // them run inside the changing call. The library's player instead queues events and sends
        // each one to every listener in turn, then onEvents.
        for (Listener listener : listeners) {
            boolean moved = after.index != before.index && transitionReason != MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED;
            // A playlist that becomes empty reports no transition here. The library's player calls
            // onMediaItemTransition with a null item in that case.
            if (after.item != null && (after.item != before.item || moved
                    || transitionReason == MEDIA_ITEM_TRANSITION_REASON_REPEAT)) {
                listener.onMediaItemTransition(after.item, transitionReason);
            }
            if (after.state != before.state) {
                listener.onPlaybackStateChanged(after.state);
            }
            if (after.playWhenReady != before.playWhenReady) {
                // The reason passed is always the same value, while the library's player reports
                // what caused each change.
                listener.onPlayWhenReadyChanged(after.playWhenReady, 1);
            }
            if (after.playing != before.playing) {
                listener.onIsPlayingChanged(after.playing);
            }
            if (after.repeat != before.repeat) {
                listener.onRepeatModeChanged(after.repeat);
            }
            if (after.shuffle != before.shuffle) {
                listener.onShuffleModeEnabledChanged(after.shuffle);
            }
        }
    }

    private void onItemEnded() {
        if (repeatMode == REPEAT_MODE_ONE) {
            change(MEDIA_ITEM_TRANSITION_REASON_REPEAT, () -> positionMs = 0);
            return;
        }
        int next = nextIndex(repeatMode);
        if (next == C.INDEX_UNSET) {
            change(MEDIA_ITEM_TRANSITION_REASON_AUTO, () -> {
                positionMs = getDuration();
                playbackState = STATE_ENDED;
            });
        } else {
            change(next == currentIndex ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO,
                    () -> {
                        currentIndex = next;
                        positionMs = 0;
                    });
        }
    }

    // The order position of each index: identity without shuffle.
    private int orderOf(int index) {
        return shuffleModeEnabled ? shuffleOrder.indexOf(index) : index;
    }

    private int indexAt(int orderPosition) {
        return shuffleModeEnabled ? shuffleOrder.get(orderPosition) : orderPosition;
    }

    private int nextIndex(int repeat) {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        int position = orderOf(currentIndex) + 1;
        if (position < items.size()) {
            return indexAt(position);
        }
        return repeat == REPEAT_MODE_ALL ? indexAt(0) : C.INDEX_UNSET;
    }

    private int previousIndex(int repeat) {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        int position = orderOf(currentIndex) - 1;
        if (position >= 0) {
            return indexAt(position);
        }
        return repeat == REPEAT_MODE_ALL ? indexAt(items.size() - 1) : C.INDEX_UNSET;
    }

    // A new shuffle order that starts with the current item.
    private void reshuffle() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            shuffleOrder.add(i);
        }
        Collections.shuffle(shuffleOrder, random);
        if (!items.isEmpty()) {
            shuffleOrder.remove(Integer.valueOf(currentIndex));
            shuffleOrder.add(0, currentIndex);
        }
    }

    private void readyIfPrepared() {
        if (playbackState != STATE_IDLE) {
            playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(Objects.requireNonNull(listener));
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> {
            int index = startIndex == C.INDEX_UNSET ? currentIndex : startIndex;
            long position = startIndex == C.INDEX_UNSET ? positionMs : startPositionMs;
            items.clear();
            items.addAll(mediaItems);
            // An out-of-range start index is clamped into the list here. The library's player
            // throws IllegalSeekPositionException for a start index past the end of a non-empty
            // list.
            currentIndex = Math.max(0, Math.min(index, items.size() - 1));
            positionMs = position == C.TIME_UNSET ? 0 : position;
            reshuffle();
            readyIfPrepared();
        });
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        addMediaItems(items.size(), Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItem(int index, MediaItem mediaItem) {
        addMediaItems(index, Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItems(List<MediaItem> mediaItems) {
        addMediaItems(items.size(), mediaItems);
    }

    @Override
    public void addMediaItems(int index, List<MediaItem> mediaItems) {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> {
            int at = Math.min(index, items.size());
            boolean wasEmpty = items.isEmpty();
            items.addAll(at, mediaItems);
            int count = mediaItems.size();
            if (!wasEmpty && at <= currentIndex) {
                currentIndex += count;
            }
            // Shuffled in after the current item, so they play before the order ends.
            for (int i = 0; i < shuffleOrder.size(); i++) {
                if (shuffleOrder.get(i) >= at) {
                    shuffleOrder.set(i, shuffleOrder.get(i) + count);
                }
            }
            // New items land at random positions after the current item in the shuffle order. The
            // library's shuffle order inserts them at random positions anywhere, so some may come
            // before the current item.
            for (int i = 0; i < count && !wasEmpty; i++) {
                int from = shuffleOrder.indexOf(currentIndex) + 1;
                shuffleOrder.add(from + random.nextInt(shuffleOrder.size() - from + 1), at + i);
            }
            if (wasEmpty) {
                reshuffle();
            }
            readyIfPrepared();
        });
    }

    @Override
    public void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> {
            int to = Math.min(toIndex, items.size());
            // A range whose toIndex is below fromIndex is ignored without error here, while the
            // library's player rejects it with IllegalArgumentException.
            if (fromIndex >= to) {
                return;
            }
            int count = to - fromIndex;
            items.subList(fromIndex, to).clear();
            if (currentIndex >= to) {
                currentIndex -= count;
            } else if (currentIndex >= fromIndex) {
                currentIndex = Math.max(0, Math.min(fromIndex, items.size() - 1));
                positionMs = 0;
            }
            List<Integer> order = new ArrayList<>();
            for (int index : shuffleOrder) {
                if (index < fromIndex) {
                    order.add(index);
                } else if (index >= to) {
                    order.add(index - count);
                }
            }
            shuffleOrder.clear();
            shuffleOrder.addAll(order);
            readyIfPrepared();
        });
    }

    @Override
    public void clearMediaItems() {
        removeMediaItems(0, items.size());
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    // Explicit navigation treats repeat-one as off, as the library does.
    @Override
    public int getNextMediaItemIndex() {
        return nextIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return previousIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != C.INDEX_UNSET;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != C.INDEX_UNSET;
    }

    @Override
    public void prepare() {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> {
            if (playbackState == STATE_IDLE) {
                // Goes from IDLE to READY, or to ENDED when the playlist is empty, within this
                // call, so listeners never see BUFFERING. The library's player stays in BUFFERING
                // until media has loaded.
                playbackState = STATE_BUFFERING;
                readyIfPrepared();
            }
        });
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> this.playWhenReady = playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void stop() {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> playbackState = STATE_IDLE);
    }

    @Override
    public void release() {
        handler.removeCallbacks(itemEnd);
        listeners.clear();
        released = true;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        change(MEDIA_ITEM_TRANSITION_REASON_SEEK, () -> {
            currentIndex = mediaItemIndex;
            long durationMs = getDuration();
            long position = positionMs == C.TIME_UNSET ? 0 : Math.max(0, positionMs);
            this.positionMs = durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
            if (playbackState == STATE_ENDED) {
                readyIfPrepared();
            }
        });
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0);
    }

    @Override
    public void seekToNext() {
        seekToNextMediaItem();
    }

    @Override
    public void seekToPrevious() {
        if (getCurrentPosition() > MAX_SEEK_TO_PREVIOUS_POSITION_MS || !hasPreviousMediaItem()) {
            seekTo(0);
        } else {
            seekToPreviousMediaItem();
        }
    }

    @Override
    public void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != C.INDEX_UNSET) {
            seekTo(next, 0);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != C.INDEX_UNSET) {
            seekTo(previous, 0);
        }
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - positionSetAtMs;
        }
        long durationMs = getDuration();
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        return item == null || item.mediaMetadata.durationMs == null ? C.TIME_UNSET : item.mediaMetadata.durationMs;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> {
            if (shuffleModeEnabled && !this.shuffleModeEnabled) {
                // Each switch from off to on builds a new random order that starts at the current
                // item. The library's player keeps its shuffle order across mode switches.
                reshuffle();
            }
            this.shuffleModeEnabled = shuffleModeEnabled;
        });
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        change(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, () -> this.repeatMode = repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // The attributes are only stored: no audio focus is taken and no listener is told. The
        // library's player handles focus when asked.
        this.audioAttributes = audioAttributes;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }
}
