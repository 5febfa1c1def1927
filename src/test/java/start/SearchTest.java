package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.state.PlayerUiState;

import com.android.swingmusic.core.domain.util.QueueSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start: a query shows the server's top result and sections, whose "View All" shows the whole section
 * for the query; the top result's Play plays the artist's tracks; the top result, an album and an artist open their
 * pages, a track plays, its sheet favourites it (on the server too) and queues it; no match; clear.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchTest {
    @Test
    public void aQueryShowsTheServersResultsWhichOpenPlayFavouriteAndQueue() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.logIn();
            app.tap("Search");
            app.type("search swing music", "o");
            String results = app.screen();
            for (String shown : new String[] {"Top Result", "Orla Finch", "artist", "Tracks", "Overgrown", "Albums",
                    "Neon Tide", "Artists", "Various Artists"}) {
                assertTrue(shown, results.contains("\"" + shown + "\""));
            }
            app.tap("Play"); // the top result's: the artist's tracks play, the search stays
            PlayerUiState playing = app.activity().getMediaControllerViewModel().playerUiState.getValue();
            assertEquals("Orla Finch", ((QueueSource.ARTIST) playing.source).getName());
            assertTrue(app.find("Ash and Ember").callbacks.containsKey("onClick")); // the mini player's title
            app.find("Top Result");
            app.tap("View All"); // the tracks': every track the server finds for the query
            app.find("\"o\"");
            app.find("Hollow Pine");
            app.back();
            app.tap("View All #2"); // the albums'
            String albums = app.screen(); // the albums' grid for the query
            assertTrue(albums.contains("LazyVerticalGrid") && albums.contains("\"Low Brass High Tide\"") && !albums.contains("Top Result"));
            app.back();

            app.tap("Orla Finch"); // the top result
            app.find("Harbour Wall");
            app.back();
            app.tap("Neon Tide");
            app.find("Disc 1");
            app.back();
            app.tap("Various Artists");
            assertFalse(app.screen().contains("Top Result"));
            app.back();

            app.tap("Overgrown");
            PlayerUiState player = app.activity().getMediaControllerViewModel().playerUiState.getValue();
            assertEquals("Overgrown", player.track.getTitle());
            assertTrue(player.source instanceof QueueSource.SEARCH);
            int queued = player.queue.size();

            app.tap("More");
            assertEquals("fav_not_filled", favourite(app));
            app.tap("Favorite");
            assertEquals("fav_filled", favourite(app));
            app.tap("Add to playing queue");
            app.find("Track added to the queue");
            assertEquals(queued + 1, app.activity().getMediaControllerViewModel().playerUiState.getValue().queue.size());

            app.type("App Icon", "zzzq");
            app.find("No match found!");
            app.type("App Icon", "o"); // the server's results again: the track stays a favourite
            app.tap("More");
            assertEquals("fav_filled", favourite(app));
            app.type("App Icon", "a"); // five artists: their View All's cells open the artist
            app.tap("View All #3"); // the artists'
            app.tap("Brass Meridian");
            app.find("Meridian Line");
            app.back();
            app.back();

            app.tap("Filled.Clear");
            app.find("search swing music");
            assertFalse(app.screen().contains("Top Result"));
        } finally {
            app.stop();
        }
    }

    private static String favourite(AppDriver app) {
        return String.valueOf(app.find("Favorite").state.get("image"));
    }
}
