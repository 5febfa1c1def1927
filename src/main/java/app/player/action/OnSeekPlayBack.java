/*
 * Player action carrying a seek position as a single float value.
 */
package app.player.action;

public final class OnSeekPlayBack implements PlayerAction {
    public final float value;

    public OnSeekPlayBack(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnSeekPlayBack)) return false;

        OnSeekPlayBack other = (OnSeekPlayBack) o;

        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which agrees
        // with Float.hashCode below.
        return Float.compare(value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "OnSeekPlayBack(value=" + value + ")";
    }
}
