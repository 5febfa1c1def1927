// Stand-in for nc.b0_2, the obfuscated name of the class of Composer.Empty (Jetpack Compose runtime); slots.SlotKeys is its other name.
package nc;

public final class b0_2 implements slots.SlotKeys, common.SentinelValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
