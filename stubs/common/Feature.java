// Stand-in for Play services' Feature under the name common.Feature: a thin alias of features.Feature.
package common;

public class Feature extends features.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
