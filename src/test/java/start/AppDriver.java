package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.session.MediaSessionService;
import androidx.work.impl.WorkManagerImpl;

import capture.StandInCamera;

import com.android.swingmusic.presentation.activity.MainActivity;
import com.android.swingmusic.service.PlaybackService;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.MusicServer;

/**
 * Drives the app as a user would: starts the stand-in server, starts MainActivity from its launcher
 * intent, and acts on the screen tree the composition builds. Used by the start command and the tests.
 */
public final class AppDriver {
    public final MusicServer server;
    private ActivityController<MainActivity> controller;
    private ServiceController<PlaybackService> service;

    public AppDriver() throws Exception {
        server = MusicServer.start();
        start();
    }

    /** Starts MainActivity as the launcher does. */
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        startPlaybackService();
    }

    /**
     * Once the activity binds PlaybackService for its MediaController, runs the service as Android would:
     * created with the bind intent, bound once its session is up.
     */
    private void startPlaybackService() {
        Application app = RuntimeEnvironment.getApplication();
        if (service != null || shadowOf(app).getBoundServiceConnections().isEmpty()) return;
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setClass(app, PlaybackService.class);
        service = Robolectric.buildService(PlaybackService.class, intent).create();
        for (long end = System.currentTimeMillis() + 10_000; service.get().mediaSession == null && System.currentTimeMillis() < end; ) {
            idle();
        }
        service.bind();
        idle();
    }

    /** Ends the activity and starts it again, as after closing the app; stored data stays. */
    public void restart() {
        controller.pause().stop().destroy();
        // Closing the app unbinds the playback service, which Android then ends (nothing else binds or starts it).
        if (service != null) service.destroy();
        service = null;
        idle();
        start();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public LayoutNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        View view = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        return view instanceof ComposeView ? ((ComposeView) view).getRoot() : new LayoutNode("NoContent");
    }

    public String screen() {
        return root().dump();
    }

    /** Runs the main looper, the app's coroutines and its network calls until the screen stops changing (for about a second, with no progress indicator). */
    public void idle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = screen();
            // A progress indicator on the screen means a request or a load is still under way.
            stable = now.equals(last) && !now.contains("ProgressIndicator") ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        startPlaybackService();
    }

    /**
     * The first node, depth first, whose text is the given one, else the text field showing it, else the first whose
     * text contains it, else the icon of that image name; "TEXT #N" is the N-th such node. Waits up to twenty seconds
     * for it, as work off the screen (a scan, a request) may still be under way.
     */
    public LayoutNode find(String text) {
        Matcher numbered = Pattern.compile("(.*) #(\\d+)").matcher(text);
        String sought = numbered.matches() ? numbered.group(1) : text;
        int n = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        List<Predicate<LayoutNode>> matches = List.of(node -> sought.equals(node.text),
                node -> "TextField".equals(node.kind) && sought.equals(node.state.get("value")),
                node -> node.text != null && node.text.contains(sought),
                node -> node.state.containsKey("image") && sought.equals(String.valueOf(node.state.get("image"))));
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; idle()) {
            List<LayoutNode> all = new ArrayList<>();
            collect(root(), all);
            for (Predicate<LayoutNode> match : matches) {
                List<LayoutNode> found = all.stream().filter(match).collect(Collectors.toList());
                if (found.size() >= n) return found.get(n - 1);
            }
        }
        throw new AssertionError("Nothing shows \"" + text + "\" on the screen:\n" + screen());
    }

    /** The first node, depth first, of this kind. */
    public LayoutNode first(String kind) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        return all.stream().filter(node -> kind.equals(node.kind)).findFirst()
                .orElseThrow(() -> new AssertionError("No " + kind + " on the screen:\n" + screen()));
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode c : node.getChildren()) collect(c, into);
    }

    /** The node itself or its nearest ancestor that holds the callback. */
    private Object callback(LayoutNode target, String name) {
        List<LayoutNode> path = new ArrayList<>();
        if (!pathTo(root(), target, path)) throw new AssertionError("Node left the screen: " + target);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object cb = path.get(i).callbacks.get(name);
            if (cb != null) return cb;
        }
        throw new AssertionError("\"" + target + "\" has no " + name + ":\n" + screen());
    }

    private static boolean pathTo(LayoutNode from, LayoutNode target, List<LayoutNode> path) {
        path.add(from);
        if (from == target) return true;
        for (LayoutNode c : from.getChildren()) if (pathTo(c, target, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    @SuppressWarnings("unchecked")
    public void tap(String text) {
        ((Function0<Object>) callback(find(text), "onClick")).invoke();
        idle();
    }

    /** Types into the text field labelled (or showing, or holding) field, replacing what it holds. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        // As an IME's edit commands: delete all before the cursor (at the end), then commit the value.
        ((Function1<Object, Object>) callback(find(field), "onEditCommand")).invoke(List.of(
                new input.DeleteSurroundingTextCommand(Integer.MAX_VALUE, 0), new input.CommitTextCommand(value, 1)));
        idle();
    }

    /** Pulls the first pull-to-refresh box on the screen. */
    @SuppressWarnings("unchecked")
    public void refresh() {
        ((Function0<Object>) first("PullToRefreshBox").callbacks.get("onRefresh")).invoke();
        idle();
    }

    /** Moves the first slider to fraction (0 to 1), as a drag ending there does. */
    @SuppressWarnings("unchecked")
    public void seek(float fraction) {
        ((Function1<Object, Object>) first("Slider").callbacks.get("onValueChange")).invoke(fraction);
        idle();
    }

    /** Logs in through the login screen as the stand-in server's user ada, as a user types it. */
    public void logIn() {
        type("Type or paste the server url", server.url());
        type("Username", "ada");
        type("Password", "lantern-42");
        tap("Login");
    }

    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    public void grant(String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        idle();
    }

    public void deny(String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        idle();
    }

    /** The camera now sees this image file. */
    public void camera(File image) throws Exception {
        StandInCamera.sees(image);
        idle();
    }

    /** The photo picker returns this image file when the app next opens it. */
    public void pick(File image) {
        ActivityResultContracts.PickVisualMedia.picks(image);
        idle();
    }

    /** Announces a connected network, as the platform does, so work that needs one may run. */
    public void network() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int c : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
                NetworkCapabilities.NET_CAPABILITY_VALIDATED, 28 /* NOT_VCN_MANAGED */, 37 /* NOT_BANDWIDTH_CONSTRAINED */}) {
            shadowOf(caps).addCapability(c);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
        idle();
    }

    /** Runs the work WorkManager holds whose constraints hold now. */
    public void runWork() {
        WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).runEnqueuedWork();
        idle();
    }

    public void stop() {
        if (service != null) service.destroy();
        server.stop();
    }

    static final String CAMERA = Manifest.permission.CAMERA;
}
