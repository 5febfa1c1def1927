// Stand-in for the load event steps of Media3's MediaSourceEventListener.EventDispatcher under the name
// source.LoadEventTask: tells one listener of a load (kind 0: canceled, 1: started, 2: completed) for the dispatcher's
// window index (index) and period (data).
package source;

import app.runtime.ObservableState;

public final class LoadEventTask implements Runnable {
    private final ObservableState dispatcher;
    private final SourceEventListener listener;
    private final LoadEventInfo loadEventInfo;
    private final MediaLoadData mediaLoadData;
    private final int kind;

    public LoadEventTask(ObservableState dispatcher, SourceEventListener listener, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPeriodId periodId = (MediaPeriodId) dispatcher.data;
        if (kind == 0) {
            listener.onLoadCanceled(dispatcher.index, periodId, loadEventInfo, mediaLoadData);
        } else if (kind == 1) {
            listener.onLoadStarted(dispatcher.index, periodId, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCompleted(dispatcher.index, periodId, loadEventInfo, mediaLoadData);
        }
    }
}
