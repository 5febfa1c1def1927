package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;

import app.player.state.PlayerUiState;

import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.QueueSource;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start: the Folders tab opens folders (their trail in the header), a tapped track plays from its
 * folder, the track sheet (shown again each time) queues it and goes to its album and artist, pull to refresh
 * shows what the server holds now, and "Go to Folder" from a search result opens that folder with the trail down to it
 * from Home, whose crumbs open their folders; Back closes an open sheet, else goes up one level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FoldersTest {
    @Test
    public void foldersOpenPlayQueueRefreshAndAreGoneToFromSearch() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.logIn();
            app.tap("music");
            app.tap("Mara Quill");
            app.tap("Blue Hour Sessions");
            assertEquals(List.of("Home", "music", "Mara Quill", "Blue Hour Sessions"), texts(app.first("LazyRow")));

            app.tap("Quill and Ink");
            app.find("Quill and Ink (PLAYING)");
            PlayerUiState player = player(app);
            assertEquals(new QueueSource.FOLDER("/music/Mara Quill/Blue Hour Sessions", "Blue Hour Sessions"), player.source);
            assertEquals(List.of("Blue Hour", "Quill and Ink", "Late Tram"), titles(player.queue));
            app.tap("More"); // Blue Hour's
            app.tap("Play Next");
            app.tap("More #3"); // Late Tram's
            app.tap("Add to playing queue");
            assertEquals(List.of("Blue Hour", "Quill and Ink", "Blue Hour", "Late Tram", "Late Tram"), titles(player(app).queue));

            // Another client favourites Blue Hour: pulling to refresh shows it.
            String hash = player.queue.get(0).getTrackHash();
            new OkHttpClient().newCall(new Request.Builder().url(app.server.url() + "favorites/add")
                    .header("Authorization", "Bearer " + AuthTokenHolder.INSTANCE.getAccessToken())
                    .post(RequestBody.create("{\"hash\":\"" + hash + "\",\"type\":\"track\"}", MediaType.get("application/json")))
                    .build()).execute().close();
            app.tap("More");
            assertEquals("fav_not_filled", String.valueOf(app.find("Favorite").state.get("image")));
            app.refresh();
            app.tap("More");
            assertEquals("fav_filled", String.valueOf(app.find("Favorite").state.get("image")));
            app.back(); // closes the sheet; the folder stays
            assertFalse(app.screen().contains("ModalBottomSheet"));
            assertEquals(List.of("Home", "music", "Mara Quill", "Blue Hour Sessions"), texts(app.first("LazyRow")));

            app.tap("More");
            app.tap("Go to Album");
            app.find("Disc 1");
            app.back();
            app.tap("More");
            app.tap("Go to Artist");
            app.find("Night Ferry"); // Mara Quill's page lists her tracks
            app.back();

            app.tap("Search");
            app.type("search swing music", "o");
            app.tap("More"); // Overgrown's
            app.tap("Go to Folder");
            app.find("Overgrown");
            assertEquals(List.of("Home", "music", "The Velvet Orchard", "Static Bloom"), texts(app.first("LazyRow")));
            assertEquals(true, app.first("NavigationBarItem").state.get("selected")); // the Folders tab
            app.tap("The Velvet Orchard"); // the crumb: its folder, where the trail ends
            app.back(); // up one level
            assertEquals(List.of("Home", "music"), texts(app.first("LazyRow")));
        } finally {
            app.stop();
        }
    }

    private static PlayerUiState player(AppDriver app) {
        return app.activity().getMediaControllerViewModel().playerUiState.getValue();
    }

    private static List<String> titles(List<Track> tracks) {
        List<String> titles = new ArrayList<>();
        for (Track t : tracks) titles.add(t.getTitle());
        return titles;
    }

    private static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode child : node.getChildren()) texts.add(child.text);
        return texts;
    }
}
