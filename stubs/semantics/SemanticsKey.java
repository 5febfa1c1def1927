// Stand-in for semantics.SemanticsKey, an invented name of the type of ComposeUiNode.Constructor (Jetpack Compose
// UI); e3.j_2 extends it.
package semantics;

public interface SemanticsKey extends kotlin.jvm.functions.Function0<Object> {
    /** As a semantics property key (SemanticsPropertyKey.setValue): sets the property on the node's config. */
    default void set(SemanticsConfig config, Object value) {
        config.values.put(this, value);
    }

    /** As a semantics property key on a receiver (SemanticsPropertyKey.setValue); the receivers are SemanticsConfigs. */
    default void setValue(SemanticsReceiver receiver, Object value) {
        set((SemanticsConfig) receiver, value);
    }
}
