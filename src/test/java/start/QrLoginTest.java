/*
 * Checks QR login through the camera and through the gallery. qr writes a pairing code as a PNG
 * using StartSession.writeQr, and blank writes a PNG with nothing drawn; both go into a
 * TemporaryFolder. The camera path grants permission and feeds files to app.camera. The gallery
 * path denies the camera, sets the file with app.pick and taps "Scan from gallery".
 */
package start;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;

import capture.StandInCamera;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** From the start: the QR screen logs in with a pairing code from the camera or a gallery image. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrLoginTest {
    /**
     * JUnit deletes these files after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() throws Exception {
        // StandInCamera.sees is static and so outlives a test. Both it and the picked file are
        // reset to null before the driver stops.
        StandInCamera.sees(null);
        app.pick(null);
        app.stop();
    }

    private File qr(String text) throws Exception {
        File file = folder.newFile();
        StartSession.writeQr(text, file);
        return file;
    }

    private File blank() throws Exception {
        File file = folder.newFile();
        // A fresh bitmap with nothing drawn, so no QR code can be read from it.
        Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
        return file;
    }

    @Test
    public void aPictureWithNoCodeKeepsTheQrScreenAndThenTheCameraSeesAPairingCode() throws Exception {
        app.grant(AppDriver.CAMERA);
        app.tap("Arrow Back");
        app.camera(blank());
        // No NavigationBar means the blank picture did not log in.
        assertFalse(app.screen().contains("NavigationBar"));
        app.camera(qr(app.server.pairingText("ada")));
        app.find("Albums");
    }

    @Test
    public void withTheCameraDeniedAGalleryImageLogsInOnlyWithACodeTheServerAccepts() throws Exception {
        app.deny(AppDriver.CAMERA);
        app.tap("Arrow Back");
        // With the camera denied, no preview is shown.
        assertFalse(app.screen().contains("CameraPreviewView"));
        app.pick(blank());
        app.tap("Scan from gallery");
        app.find("No QR code found");
        // A code holding the server URL followed by " refused", which the server turns down,
        // giving the invalid-code message.
        app.pick(qr(app.server.url() + " refused"));
        app.tap("Scan from gallery");
        app.find("Invalid or expired pairing code");
        app.pick(qr(app.server.pairingText("ada")));
        app.tap("Scan from gallery");
        app.find("Albums");
    }
}
