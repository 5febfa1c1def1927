package start;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** With no stored user the login screen shows; after a login, and after a restart, the main scaffold with its tabs, each showing its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    @Test
    public void loginScreenUntilLoggedInThenTheTabsAlsoAfterARestart() throws Exception {
        AppDriver app = new AppDriver();
        try {
            app.find("Type or paste the server url");
            assertEquals(List.of(), tabs(app.root(), new ArrayList<>()));

            app.logIn();
            assertEquals(List.of("Folders", "Albums", "Artists", "Search"), tabs(app.root(), new ArrayList<>()));

            app.restart();
            assertEquals(List.of("Folders", "Albums", "Artists", "Search"), tabs(app.root(), new ArrayList<>()));
            app.find("music"); // each tab shows its screen
            app.tap("Albums");
            app.find("9 Albums");
            app.tap("Artists");
            app.find("7 Artists");
            app.tap("Search");
            app.find("search swing music");
        } finally {
            app.stop();
        }
    }

    /** The labels of the bottom bar's items, in order. */
    private static List<String> tabs(LayoutNode node, List<String> into) {
        if ("NavigationBarItem".equals(node.kind)) into.add(node.getChildren().get(1).text);
        for (LayoutNode child : node.getChildren()) tabs(child, into);
        return into;
    }
}
