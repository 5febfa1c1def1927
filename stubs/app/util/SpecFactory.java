// Stand-in alias: the R8-outlined data-class helpers (support.SpecFactory) under the name app.util.SpecFactory.
package app.util;

public final class SpecFactory extends support.SpecFactory {
    private SpecFactory() {}
}
