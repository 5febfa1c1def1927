package start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start: a track played from an album shows in the mini player, whose controls and now playing
 * (opened from it) drive the player; after a restart the last played track is back in the mini player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlaybackTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        app.logIn();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theMiniPlayerAndNowPlayingFollowThePlayerAndTheTrackComesBackAfterARestart() {
        app.tap("Albums");
        app.tap("Neon Tide");
        app.tap("2. Lumen");
        app.tap("Pause");
        app.find("2. Lumen (PAUSED)");
        app.tap("Lumen");
        app.find("/ 4:47");
        app.seek(0.5f);
        app.find("2:23 / 4:47");
        app.tap("Next");
        app.find("0:00 / 5:44");
        app.find("Afterglow");

        app.restart();
        app.find("Folders");
        app.tap("Afterglow");
        app.find("0:00 / 5:44");
    }
}
