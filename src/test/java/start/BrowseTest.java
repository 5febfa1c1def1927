/*
 * Checks album and artist browsing in a logged-in app by driving AppDriver and walking the Compose
 * LayoutNode tree. Each test gets a fresh driver that @Before logs in and @After stops. The
 * helpers build on one another: nodes flattens a subtree, grid finds the grid, and first reads its
 * first Text. The tests then assert on texts, on node state entries such as "columns", "painter"
 * and "image", and on pixel colours.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** From the start, logged in: the albums grid, an album's page, the artists grid and an artist's page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseTest {
    private AppDriver app;

    @Before
    public void logIn() throws Exception {
        app = new AppDriver();
        app.logIn();
    }

    @After
    public void stop() {
        // Runs after failing tests too, so each driver is stopped.
        app.stop();
    }

    /**
     * Pre-order depth first: each node comes before its children, and the children keep their
     * order. A findFirst over the result therefore gives the earliest match in tree order. The
     * list passed in is the one returned.
     */
    private List<LayoutNode> nodes(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode c : node.getChildren()) nodes(c, into);
        return into;
    }

    private LayoutNode grid() {
        return app.first("LazyVerticalGrid");
    }

    /** The grid's first cell's name. */
    private String first() {
        // Because the order is pre-order, the first Text in the grid belongs to the first cell.
        // get() throws NoSuchElementException if the grid holds no Text.
        return nodes(grid(), new ArrayList<>()).stream().filter(n -> "Text".equals(n.kind)).findFirst().get().text;
    }

    /** The colours of an image's bitmap. */
    private static Set<Integer> colours(LayoutNode image) {
        // Throws ClassCastException if the image's "painter" entry is not a BitmapPainter.
        Bitmap b = ((BitmapPainter) image.state.get("painter")).bitmap;
        Set<Integer> all = new HashSet<>();
        // Reads every pixel, so a 100×100 bitmap costs 10,000 getPixel calls; the set keeps only
        // the distinct ARGB ints.
        for (int x = 0; x < b.getWidth(); x++) for (int y = 0; y < b.getHeight(); y++) all.add(b.getPixel(x, y));
        return all;
    }

    @Test
    public void theAlbumsSortAndGridCountAreKeptAcrossARestart() {
        // With expired tokens the first load of Albums cannot succeed. network and then runWork
        // renew the token, which LoginTest shows happens only once connected, so that Retry can
        // load.
        app.server.expireAccessTokens();
        app.tap("Albums");
        app.network();
        app.runWork();
        app.tap("Retry");
        app.find("9 Albums");
        app.tap("Title");
        assertEquals("Timberline", first());
        // A second tap on the same sort key reverses the order, which changes the first cell.
        app.tap("Title");
        assertEquals("Blue Hour Sessions", first());
        app.tap("Sort Order Icon");
        app.tap("3");
        assertEquals(3, grid().state.get("columns"));

        // After the restart, the column count, the sort order and the "Title ↑" label must all
        // have been kept.
        app.restart();
        app.tap("Albums");
        assertEquals(3, grid().state.get("columns"));
        assertEquals("Blue Hour Sessions", first());
        assertTrue(nodes(app.root(), new ArrayList<>()).stream().anyMatch(n -> n.getChildren().size() == 2
                && "Title".equals(n.getChildren().get(0).text) && "↑".equals(n.getChildren().get(1).text)));
    }

    @Test
    public void anAlbumShowsItsDiscsAndInfoItsArtBlurredBehindItsFavouritesTurnAndATracksSheetGoesToItsArtist() {
        app.tap("Albums");
        app.tap("Neon Tide");
        app.find("Disc 2");
        app.find("1. Afterglow");
        app.find("4 TRACKS");
        app.find("20:41");
        // Keeps only Image nodes, in tree order. The test takes index 1 as the cover and index 0
        // as the blurred copy drawn behind it.
        List<LayoutNode> images = nodes(app.root(), new ArrayList<>());
        images.removeIf(n -> !n.kind.equals("Image"));
        // The cover must be loaded before its bitmap is read.
        assertEquals("loaded", images.get(1).state.get("state"));
        Set<Integer> cover = colours(images.get(1));
        // Passes only if no colour of the backdrop also appears in the cover.
        assertTrue(colours(images.get(0)).stream().noneMatch(cover::contains));

        app.tap("Favorite");
        assertEquals("fav_filled", ((Painter) app.find("Favorite").state.get("image")).name);
        app.tap("Favorite");
        assertEquals("fav_not_filled", ((Painter) app.find("Favorite").state.get("image")).name);
        app.tap("DJ Lumen");
        app.find("Play All");
        app.back();

        app.tap("More");
        app.find("Play Next");
        // A one-element array lets the lambda assign the result. Later matches overwrite earlier
        // ones, so the last Favorite IconButton in tree order is kept: the sheet's, not the album
        // header's.
        LayoutNode[] trackFavourite = {null};
        nodes(app.root(), new ArrayList<>()).forEach(n -> {
            if (n.kind.equals("IconButton") && "Favorite".equals(n.getChildren().get(0).text)) trackFavourite[0] = n;
        });
        ((Function0<?>) trackFavourite[0].callbacks.get("onClick")).invoke();
        // Invoking onClick directly skips the driver's tap, so idle is needed before the new image
        // is read.
        app.idle();
        assertEquals("fav_filled", ((Painter) trackFavourite[0].getChildren().get(0).state.get("image")).name);
        app.tap("Go to Artist");
        app.find("Play All");
    }

    @Test
    public void anArtistOpensFromTheGridItsFavouriteTurnsASimilarArtistGoesOnItsBackStackAndAGroupOpensInFull() {
        app.tap("Artists");
        app.find("7 Artists");
        app.tap("Name");
        assertEquals("Various Artists", first());
        app.tap("Mara Quill");
        app.find("Play All");
        app.find("Night Ferry");
        app.find("Similar Artists");
        app.tap("Favorite");
        assertEquals("fav_filled", ((Painter) app.find("Favorite").state.get("image")).name);
        // Opening a similar artist pushes its page on the back stack, so back returns to Mara
        // Quill with her favourite kept.
        app.tap("Brass Meridian");
        app.find("Low Brass High Tide");
        app.back();
        app.find("Night Ferry");
        assertEquals("fav_filled", ((Painter) app.find("Favorite").state.get("image")).name);
        app.back();
        app.find("7 Artists");
        app.tap("Mara Quill");
        app.tap("View All");
        app.find("Blue Hour Sessions");
        // The absence of Night Ferry shows that the full group replaced the artist page.
        assertTrue(nodes(app.root(), new ArrayList<>()).stream().noneMatch(n -> "Night Ferry".equals(n.text)));
        app.back();
        app.find("Night Ferry");
        app.tap("Blue Hour Sessions");
        app.find("Disc 1");
    }
}
