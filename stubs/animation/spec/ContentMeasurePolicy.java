// Stand-in for AnimatedContentMeasurePolicy (Compose animation) under the invented name ContentMeasurePolicy:
// rootScope is its AnimatedContentRootScope (the first commit's DelegatingStateHolder) seen through the content
// alignment it holds (store).
package animation.spec;

public final class ContentMeasurePolicy {
    public final Root rootScope;

    public ContentMeasurePolicy(DelegatingStateHolder rootScope) {
        this.rootScope = new Root(rootScope);
    }

    public static final class Root {
        public final Align contentAlignment;

        Root(DelegatingStateHolder holder) {
            contentAlignment = (size, space, direction) -> holder.store.a(size, space, (z3.k_2) direction);
        }
    }

    public interface Align {
        long align(long size, long space, app.unit.LayoutDirection direction);
    }
}
