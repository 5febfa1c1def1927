/*
 * Answers each surface request with a Surface over a new SurfaceTexture sized to the request,
 * leaving release of both to a SurfaceReleaser; it also builds renderers with the default policy
 * and reports no outputs.
 */
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import g6.Output;
import g6.OutputsProvider;

import s3.Renderer;
import s3.FrameProcessor;
import s3.RenderPolicy;

import y.SurfaceProvider;
import y.SurfaceOutput;

import y5.Releasable;

import m3.RenderConfig;
import l8.MainThread;
import z.SurfaceReleaser;

public final class SurfaceTextureProvider implements SurfaceProvider, OutputsProvider, FrameProcessor, Releasable {

    @Override
    public final Renderer createRenderer(RenderConfig config) {
        return new Renderer(config, RenderPolicy.DEFAULT);
    }

    @Override
    public final Output[] getOutputs() {
        // Returns an empty array rather than null, so callers can iterate it directly.
        return new Output[0];
    }

    @Override
    public final void configureSurface(SurfaceOutput request) {
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.size.getWidth(), request.size.getHeight());
        // Detaches the texture so a GL context can attach it later.
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, MainThread.getExecutor(), new SurfaceReleaser(surface, 1, surfaceTexture));
    }
}
