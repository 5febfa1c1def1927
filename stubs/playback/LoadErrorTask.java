// Stand-in for the load error step of Media3's MediaSourceEventListener.EventDispatcher under the name
// playback.LoadErrorTask: tells one listener of a failed load (kind 1, the one the code builds) for the dispatcher's
// window index (index) and period (data).
package playback;

import app.runtime.ObservableState;
import java.io.IOException;
import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaPeriodId;
import source.SourceEventListener;

public final class LoadErrorTask implements Runnable {
    private final ObservableState dispatcher;
    private final SourceEventListener listener;
    private final LoadEventInfo loadEventInfo;
    private final MediaLoadData mediaLoadData;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(ObservableState dispatcher, SourceEventListener listener, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.index, (MediaPeriodId) dispatcher.data, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
