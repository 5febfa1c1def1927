package com.android.swingmusic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The playback service's player, driven through a controller as the app drives it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {

    private static MediaItem track(String hash) {
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(hash).setDurationMs(60_000L).build();
        return new MediaItem.Builder().setMediaId(hash).setUri("http://localhost/file/" + hash).setMediaMetadata(metadata).build();
    }

    private static List<String> queue(MediaController controller) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < controller.getMediaItemCount(); i++) {
            ids.add(controller.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    private ServiceController<PlaybackService> service;

    @After
    public void destroyService() {
        service.destroy();
    }

    private MediaController connect() throws Exception {
        service = Robolectric.buildService(PlaybackService.class);
        service.create();
        for (long end = System.currentTimeMillis() + 10_000; service.get().mediaSession == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        service.bind();
        Application app = RuntimeEnvironment.getApplication();
        Future<MediaController> future = new MediaController.Builder(app,
                new SessionToken(app, new ComponentName(app, PlaybackService.class))).buildAsync();
        shadowOf(Looper.getMainLooper()).idle();
        return future.get();
    }

    @Test
    public void playNextAndAddToQueueThenRepeatAtTheEnd() throws Exception {
        MediaController controller = connect();
        controller.setMediaItems(List.of(track("a"), track("b"), track("c")));
        controller.prepare();
        controller.play();
        controller.addMediaItem(controller.getCurrentMediaItemIndex() + 1, track("next"));
        controller.addMediaItem(track("last"));
        assertEquals(List.of("a", "next", "b", "c", "last"), queue(controller));

        controller.seekToNext();
        assertEquals("next", controller.getCurrentMediaItem().mediaId);
        controller.seekTo(4, 59_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Player.STATE_ENDED, controller.getPlaybackState());

        controller.setRepeatMode(Player.REPEAT_MODE_ALL);
        controller.seekTo(4, 59_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("a", controller.getCurrentMediaItem().mediaId);
        assertTrue(controller.isPlaying());
    }

    @Test
    public void shufflePlaysEveryOtherTrackOnceKeepingTheQueue() throws Exception {
        MediaController controller = connect();
        List<MediaItem> tracks = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            tracks.add(track("t" + i));
        }
        controller.setMediaItems(tracks, 3, 0);
        controller.prepare();
        controller.setShuffleModeEnabled(true);

        Set<String> played = new HashSet<>(Set.of("t3"));
        while (controller.hasNextMediaItem()) {
            controller.seekToNext();
            assertTrue(played.add(controller.getCurrentMediaItem().mediaId));
        }
        assertEquals(8, played.size());
        assertEquals(List.of("t0", "t1", "t2", "t3", "t4", "t5", "t6", "t7"), queue(controller));
        assertFalse(controller.getPlayWhenReady());
    }
}
