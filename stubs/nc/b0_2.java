// Stand-in for nc.b0_2, the obfuscated name of the class of Composer.Empty (Jetpack Compose runtime); slots.SlotKeys, support.SlotKeys and
// state.EmptyMarker and app.compose.slot.SlotKeys are its other names.
package nc;

public final class b0_2 implements slots.SlotKeys, support.SlotKeys, state.EmptyMarker, app.compose.slot.SlotKeys, common.SentinelValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
