// Stands in for androidx.media3.datasource.DataSource (Media3). The stand-in player loads no media, so nothing is
// read through it; only the factory type is used.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
