package app.artist.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Frame handed back to fetchTracks on resume. It keeps the owning data source and the delivered
 * result.
 */
public final class TracksContinuation extends ContinuationImpl {
    public int I$0;
    public String L$0;
    public String L$1;
    public ArtistDataSource L$3;
    public Object result;
    public final ArtistDataSource this$0;

    public TracksContinuation(ArtistDataSource artistDataSource, kotlin.coroutines.Continuation resumeCallback) {
        super(resumeCallback);
        this.this$0 = artistDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of I$0; the lower bits stay as they were.
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.fetchTracks(null, this);
    }
}
