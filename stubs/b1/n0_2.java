// Stand-in for b1.n0_2, the obfuscated name of LazyLayoutPrefetchState (Jetpack Compose foundation): lazylayout's one.
package b1;

public class n0_2 extends lazylayout.LazyLayoutPrefetchState {
    public n0_2(lazylayout.PrefetchScheduler prefetchScheduler) {
        super(prefetchScheduler);
    }
}
