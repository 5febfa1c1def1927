/*
 * Plays Lumen from Neon Tide, opens now playing and then the queue screen, and checks the list
 * through items. The expected lists put the source's title first, then one entry per track, with
 * "▶" marking the playing one. Tapping an entry plays it, the two add actions grow the list, and
 * Clear Queue empties it.
 */
package start;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: the queue screen lists the queue with the playing item, and its actions change it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class QueueTest {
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
    public void theQueueShowsThePlayingItemAndItsActionsChangeIt() {
        app.tap("Albums");
        app.tap("Neon Tide");
        app.tap("2. Lumen");
        app.tap("Lumen");
        app.tap("Queue");
        assertEquals(List.of("Neon Tide", "▶ Lumen", "Afterglow", "Night Drive"), items(app.root(), new ArrayList<>()));

        // Night Drive is the last track, so both entries added next appear after it.
        app.tap("Night Drive");
        app.find("Now Playing: Night Drive");
        app.tap("Play Next");
        app.tap("Add to queue");
        assertEquals(List.of("Neon Tide", "Lumen", "Afterglow", "▶ Night Drive", "Neon Tide", "Neon Tide"), items(app.root(), new ArrayList<>()));

        app.tap("Clear Queue");
        assertEquals(List.of(), items(app.root(), new ArrayList<>()));
        // Two backs leave the queue and now playing, returning to the album page.
        app.back();
        app.back();
        assertEquals("2. Lumen", app.find("2. Lumen").text);
    }

    /** The queue's items: the titles its list shows, in order. */
    private static List<String> items(LayoutNode node, List<String> into) {
        // Only direct Text children of a LazyColumn are taken, so texts nested inside items are
        // skipped. Recursion still enters every child, so a nested LazyColumn also contributes.
        if ("LazyColumn".equals(node.kind)) {
            for (LayoutNode child : node.getChildren()) if ("Text".equals(child.kind)) into.add(child.text);
        }
        for (LayoutNode child : node.getChildren()) items(child, into);
        return into;
    }
}
