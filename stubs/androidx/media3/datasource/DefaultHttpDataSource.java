// Stands in for androidx.media3.datasource.DefaultHttpDataSource (Media3): an HTTP source with the request
// properties its factory was given.
package androidx.media3.datasource;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only a copy of the factory's headers and opens no connection, unlike the library's HTTP
 * source.
 */
public final class DefaultHttpDataSource implements DataSource {
    public final Map<String, String> requestProperties;

    private DefaultHttpDataSource(Map<String, String> requestProperties) {
        this.requestProperties = requestProperties;
    }

    public static final class Factory implements DataSource.Factory {
        private final Map<String, String> defaultRequestProperties = new HashMap<>();

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            defaultRequestProperties.clear();
            defaultRequestProperties.putAll(properties);
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(new HashMap<>(defaultRequestProperties));
        }
    }
}
