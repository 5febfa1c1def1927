/*
 * Release callback for one input surface. When its result arrives it frees the SurfaceTexture and
 * Surface it was built with, lowers the processor's activeSurfaces count and asks the processor to
 * release itself if idle.
 */
package app.camera.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import callbacks.ResultConsumer;

import core.SurfaceResult;

public final class SurfaceReleaser implements ResultConsumer {
    public final GlSurfaceProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(GlSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    // Frees the texture and surface, then lets the processor release itself once no surfaces remain.
    @Override
    public final void onReleased(Object result) {
        SurfaceResult releaseResult = (SurfaceResult) result;
        GlSurfaceProcessor processor = this.processor;
        // getClass() throws NullPointerException here if processor is null, before any resource is
        // touched.
        processor.getClass();
        SurfaceTexture texture = this.texture;
        // Clearing the listener first stops frame callbacks from being delivered for a texture
        // that is about to be released.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        this.surface.release();
        // The count must drop before releaseIfIdle runs, because that check reads it.
        processor.activeSurfaces--;
        processor.releaseIfIdle();
    }

}
