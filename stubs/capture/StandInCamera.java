// Stands in for the device's camera under CameraX: it sees the picture in an image file that the
// user names (sees), and gives each bound ImageAnalysis a frame of it five times a second, and a bound
// Preview its stream.
package capture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Size;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import core.SurfaceRequestInfo;
import core.TransformInfo;

/**
 * Replaces a sensor with one decoded still picture: a daemon thread gives each bound analysis use
 * case a new frame of it every 200 ms, and analysis gets nothing while no picture is set. A
 * preview hears that it is streaming only when its surface provider is set or sees is called.
 */
public final class StandInCamera {
    public static final StandInCamera INSTANCE = new StandInCamera();
    public final CameraHandle handle = new CameraHandle();
    private final List<UseCase> bound = new ArrayList<>();
    private Bitmap picture;

    static {
        Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "camera-frames");
            t.setDaemon(true);
            return t;
        }).scheduleWithFixedDelay(INSTANCE::nextFrame, 200, 200, TimeUnit.MILLISECONDS);
    }

    private void nextFrame() {
        List<UseCase> useCases;
        synchronized (this) {
            useCases = new ArrayList<>(bound);
        }
        useCases.stream().filter(u -> u instanceof AnalysisUseCase).forEach(this::activate);
    }

    /** The camera now sees the picture in this image file (nothing, with null). */
    public static void sees(File imageFile) throws IOException {
        if (imageFile == null) {
            synchronized (INSTANCE) {
                INSTANCE.picture = null;
            }
            return;
        }
        byte[] bytes = Files.readAllBytes(imageFile.toPath());
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded == null) {
            throw new IllegalArgumentException("Not an image file: " + imageFile);
        }
        List<UseCase> useCases;
        synchronized (INSTANCE) {
            INSTANCE.picture = decoded;
            useCases = new ArrayList<>(INSTANCE.bound);
        }
        useCases.forEach(INSTANCE::activate);
    }

    public synchronized void bind(UseCase useCase) {
        useCase.camera = this;
        bound.add(useCase);
    }

    public synchronized void unbindAll() {
        bound.forEach(useCase -> {
            useCase.camera = null;
            if (useCase instanceof PreviewUseCase && ((PreviewUseCase) useCase).surfaceProvider != null) {
                PreviewUseCase preview = (PreviewUseCase) useCase;
                preview.cameraHandle = handle;
                preview.surfaceExecutor.execute(() -> preview.surfaceProvider.onStopped(preview));
            }
        });
        bound.clear();
    }

    void activate(UseCase useCase) {
        if (useCase instanceof PreviewUseCase) {
            PreviewUseCase preview = (PreviewUseCase) useCase;
            if (preview.surfaceProvider != null) {
                Bitmap seen;
                synchronized (this) {
                    seen = picture;
                }
                preview.cameraHandle = handle;
                if (seen != null) {
                    // The picture, upright and whole, is what the preview shows.
                    preview.request = new SurfaceRequestInfo(new Size(seen.getWidth(), seen.getHeight()));
                    preview.transformInfo = new TransformInfo(new Rect(0, 0, seen.getWidth(), seen.getHeight()), 0, 0,
                            true, new Matrix());
                }
                preview.surfaceExecutor.execute(() -> preview.surfaceProvider.onStreaming(preview));
            }
        } else if (useCase instanceof AnalysisUseCase) {
            Bitmap seen;
            synchronized (this) {
                seen = picture;
            }
            if (seen != null) {
                // Each frame has rotation 0 and the boot-clock time, because the picture counts as
                // already upright.
                YuvFrame image = new YuvFrame(seen, SystemClock.elapsedRealtimeNanos());
                ((AnalysisUseCase) useCase).deliver(new FrameProxy(new MediaFrame(image), new FrameInfo(0)));
            }
        }
    }
}
