// Stands in for androidx.media3.datasource.DefaultDataSource (Media3): a source that hands network URIs to the
// upstream factory's source.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource implements DataSource {
    public final DataSource upstream;

    private DefaultDataSource(DataSource upstream) {
        this.upstream = upstream;
    }

    public static final class Factory implements DataSource.Factory {
        private final DataSource.Factory upstreamFactory;

        public Factory(Context context, DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(upstreamFactory.createDataSource());
        }
    }
}
