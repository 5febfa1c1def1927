// Stand-in for Play services' Feature (com.google.android.gms.common.Feature) under the name features.Feature: a named, versioned API feature.
package features;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
