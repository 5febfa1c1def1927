// Stand-in alias: the R8-outlined data-class helpers (support.SpecFactory) under the name motion.SpecFactory.
package motion;

public final class SpecFactory extends support.SpecFactory {
    private SpecFactory() {}
}
