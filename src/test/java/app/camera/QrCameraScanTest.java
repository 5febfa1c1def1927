package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.search.HashCallback;
import builders.AnalysisBuilder;
import capture.AnalysisUseCase;
import capture.AnalyzerAdapter;
import capture.LensSelector;
import capture.StandInCamera;
import captureconfig.AnalysisSettings;
import captureconfig.ImmutableOptions;
import provider.CameraProviderHandle;

/** The QR login's camera step: what the camera sees reaches the first commit's analyzer and comes out as the code's text. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCameraScanTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> scanned = new ArrayList<>();

    @Test
    public void cameraSeesQrCode() throws Exception {
        AnalysisUseCase analysis = new AnalysisUseCase(new AnalysisSettings(ImmutableOptions.copyOf(new AnalysisBuilder(1).options)));
        analysis.analyzerHolder.executor = Runnable::run;
        analysis.analyzerHolder.analyzer = new AnalyzerAdapter(new ThrottledImageAnalyzer(new HashCallback(3, text -> {
            scanned.add((String) text);
            return kotlin.Unit.INSTANCE;
        })));
        CameraProviderHandle provider = (CameraProviderHandle) CameraProviderHandle.getInstance(RuntimeEnvironment.getApplication()).get();
        provider.unbindAll();
        provider.bind(null, LensSelector.DEFAULT, analysis);

        StandInCamera.sees(png(qr("pairing-code-42")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("pairing-code-42"), scanned);

        StandInCamera.sees(png(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("pairing-code-42"), scanned);
    }

    private static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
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
