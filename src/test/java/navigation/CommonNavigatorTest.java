/*
 * Sets a two-destination graph on a NavController: the album list as start, and an album page that
 * takes an albumHash argument. The test then drives CommonNavigator through two album pages and
 * back. The first back must show the album page again with the earlier hash, space and slash
 * intact. The second back must show the album list.
 */
package navigation;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.album.AlbumArgumentBuilder;
import navargs.NavBundleReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Album pages open from one another and back again: back shows the previous album, with its hash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonNavigatorTest {
    @Test
    public void backRestoresThePreviousDestinationWithItsArguments() {
        NavHostController controller = NavHostControllerKt.createNavController(RuntimeEnvironment.getApplication());
        NavGraph graph = new NavGraph();
        graph.setRoute("root");
        graph.setStartDestination("all_album_screen");
        graph.addDestination(destination("all_album_screen"));
        o7.a0_2 album = destination("album_with_info_screen/{albumHash}");
        // The argument is built by AlbumArgumentBuilder under the name albumHash, which must match
        // the placeholder in the route.
        NamedNavArgument hash = NamedNavArgumentKt.navArgument("albumHash", AlbumArgumentBuilder.INSTANCE);
        album.addArgument(hash.getName(), hash.getArgument());
        graph.addDestination(album);
        controller.setGraph(graph);

        CommonNavigator navigator = new CommonNavigator(controller);
        // This hash holds a space and a slash, and both must survive being put into the route and
        // read back.
        navigator.gotoAlbumWithInfo("a b/1");
        navigator.gotoAlbumWithInfo("h2");
        navigator.navigateBack();

        assertEquals("album_with_info_screen/{albumHash}", controller.getCurrentDestination().getRoute());
        // Reads the argument from the bundle of the current back stack entry.
        assertEquals("a b/1", NavBundleReader.STRING.get("albumHash", controller.getCurrentBackStackEntry().getArguments()));
        navigator.navigateBack();
        assertEquals("all_album_screen", controller.getCurrentDestination().getRoute());
    }

    private static o7.a0_2 destination(String route) {
        o7.a0_2 d = new o7.a0_2("composable");
        d.setRoute(route);
        return d;
    }
}
