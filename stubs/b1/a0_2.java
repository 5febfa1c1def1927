// Stand-in for b1.a0_2, the obfuscated name of LazyLayoutItemProvider (Jetpack Compose foundation): lazylayout's one.
package b1;

public interface a0_2 extends lazylayout.ItemProvider {
}
