package com.android.swingmusic.auth.presentation.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore;
import com.android.swingmusic.auth.data.di.AuthModule;
import com.android.swingmusic.auth.data.repository.DataAuthRepository;
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel;
import com.android.swingmusic.database.data.di.DatabaseModule;
import com.android.swingmusic.database.data.dao.BaseUrlDao;
import com.android.swingmusic.database.data.database.AppDatabase;
import com.android.swingmusic.auth.presentation.state.AuthState;
import com.android.swingmusic.auth.presentation.state.AuthUiState;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import capture.StandInCamera;
import navigation.CommonNavigator;
import server.MusicServer;

/** Jobs 3 and 4: the QR login screen logs in with a pairing code seen by the camera or picked from the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginWithQrCodeTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private MusicServer server;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        server = MusicServer.start();
    }

    @After
    public void stop() {
        ActivityResultContracts.PickVisualMedia.picks(null);
        server.stop();
    }

    @Test
    public void cameraSeesPairingCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AuthViewModel viewModel = showQrScreen();
        assertTrue(view.getRoot().dump().contains("AndroidView view=CameraPreviewView"));
        StandInCamera.sees(png(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        settle();
        assertFalse(loggedIn(viewModel));
        Thread.sleep(1000); // the analyzer takes at most a frame a second
        StandInCamera.sees(png(qr(server.pairingText("ada"))));
        awaitUntil(() -> loggedIn(viewModel));
    }

    @Test
    public void deniedCameraShowsNoPreview() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        AuthViewModel viewModel = showQrScreen();
        assertFalse(view.getRoot().dump().contains("AndroidView"));
        StandInCamera.sees(png(qr(server.pairingText("ada"))));
        settle();
        assertFalse(loggedIn(viewModel));
    }

    @Test
    public void galleryImageWithPairingCode() throws Exception {
        AuthViewModel viewModel = showQrScreen();
        ActivityResultContracts.PickVisualMedia.picks(png(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        tap("Scan from gallery");
        assertFalse(loggedIn(viewModel));
        ActivityResultContracts.PickVisualMedia.picks(png(qr(server.url() + " refused")));
        tap("Scan from gallery");
        awaitUntil(() -> view.getRoot().dump().contains("Invalid or expired pairing code"));
        assertFalse(loggedIn(viewModel));
        ActivityResultContracts.PickVisualMedia.picks(png(qr(server.pairingText("ada"))));
        tap("Scan from gallery");
        awaitUntil(() -> loggedIn(viewModel));
    }

    private AuthViewModel showQrScreen() {
        Application context = RuntimeEnvironment.getApplication();
        AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(context);
        BaseUrlDao baseUrlDao = DatabaseModule.INSTANCE.provideBaseUrlDao(database);
        okhttp3.OkHttpClient client = AuthModule.INSTANCE.providesOkHttpClient(context);
        AuthViewModel viewModel = new AuthViewModel(new DataAuthRepository(new AuthTokensDataStore(context),
                AuthModule.INSTANCE.providesAuthApiService(client, baseUrlDao), baseUrlDao, DatabaseModule.INSTANCE.provideUserDao(database)));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (c, flags) -> {
            LoginWithQrCodeKt.LoginWithQrCode(viewModel, new CommonNavigator(null), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        settle();
        return viewModel;
    }

    private static boolean loggedIn(AuthViewModel viewModel) {
        return ((AuthUiState) viewModel.getAuthUiState().getValue()).getAuthState() == AuthState.LOGGED_IN;
    }

    private void tap(String label) {
        ComposableLambdaImpl.call(clickable(view.getRoot(), label).callbacks.get("onClick"));
        settle();
    }

    private static LayoutNode clickable(LayoutNode node, String label) {
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = clickable(child, label);
            if (found != null) return found;
        }
        return node.callbacks.containsKey("onClick") && node.dump().contains("\"" + label + "\"") ? node : null;
    }

    private void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void awaitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            settle();
        }
    }

    private static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return bitmap;
    }

    private File png(Bitmap bitmap) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
