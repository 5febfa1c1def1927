// Stand-in for a media data step of Media3's MediaSourceEventListener.EventDispatcher under the name
// app.runtime.DispatchTask: kind 15 (the one the code builds) tells one listener that the media data sent downstream
// changed, for the dispatcher's window index (index) and period (data).
package app.runtime;

import source.MediaLoadData;
import source.MediaPeriodId;
import source.SourceEventListener;

public final class DispatchTask implements Runnable {
    private final ObservableState dispatcher;
    private final SourceEventListener listener;
    private final MediaLoadData mediaLoadData;

    public DispatchTask(ObservableState dispatcher, SourceEventListener listener, MediaLoadData mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void run() {
        listener.onDownstreamFormatChanged(dispatcher.index, (MediaPeriodId) dispatcher.data, mediaLoadData);
    }
}
