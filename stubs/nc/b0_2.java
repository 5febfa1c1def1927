// Stand-in for nc.b0_2, the obfuscated name of the class of Composer.Empty (Jetpack Compose runtime); slots.SlotKeys, support.SlotKeys,
// state.EmptyMarker, app.compose.slot.SlotKeys, app.compose.updater.EmptyValue and app.compose.state.EmptySlot are its other names.
package nc;

public final class b0_2 implements slots.SlotKeys, support.SlotKeys, state.EmptyMarker, app.compose.slot.SlotKeys, common.SentinelValue, app.compose.updater.EmptyValue, app.compose.state.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
