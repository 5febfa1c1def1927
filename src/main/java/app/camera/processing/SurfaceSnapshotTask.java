/*
 * Adapts a snapshot request to a completer. It wraps the stored format and rotation in a
 * PendingSnapshot and schedules an IndexedTask of kind 24 on the GlSurfaceProcessor through
 * executeSafely, passing a CompleterTask over the same completer as the second argument.
 */
package app.camera.processing;

import analytics.PlaybackListener;

import futures.CompleterResolver;
import futures.FutureCompleter;

import tasks.CompleterTask;
import tasks.IndexedTask;

import util.ListenerEvent;

public final class SurfaceSnapshotTask implements CompleterResolver, ListenerEvent {
    public final Object processor;
    public final int format;
    public final int rotation;

    public SurfaceSnapshotTask(Object processor, int format, int rotation) {
        this.processor = processor;
        this.format = format;
        this.rotation = rotation;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        // processor is typed Object, so a value that is not a GlSurfaceProcessor fails here with
        // ClassCastException.
        GlSurfaceProcessor processor = (GlSurfaceProcessor) this.processor;
        processor.getClass();
        // format fills the jpegQuality slot of the record.
        PendingSnapshot pending = new PendingSnapshot(this.format, this.rotation, completer);
        processor.executeSafely(new IndexedTask(processor, 24, pending),
                new CompleterTask(16, completer));
        return "DefaultSurfaceProcessor#snapshot";
    }

}
