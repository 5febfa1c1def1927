// Stand-in for runtime.ComposeSlotKey, an invented name of androidx.compose.runtime.MutableIntState (Jetpack Compose
// runtime): a sub-interface of runtime.MutableIntState; index and setIndex forward to getIntValue and setIntValue.
package runtime;

public interface ComposeSlotKey extends MutableIntState, ComposeSlotTable {
    default int index() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
