/*
 * Immutable value for four network flags, compared field by field in equals and hashed by mixing
 * all four through SpecFactory.combine with the factor 31.
 */
package work.constraints;

import support.SpecFactory;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Parameter order is connected, validated, metered, not roaming, which differs from the field
     * declaration order, so arguments must follow this order.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.isConnected == networkState.isConnected
            && this.isValidated == networkState.isValidated
            && this.isMetered == networkState.isMetered
            && this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a connected state starts at
        // 1231 * 31 = 38161 before the other flags are mixed in.
        int hash = Boolean.hashCode(this.isConnected) * 31;
        int withValidated = SpecFactory.combine(this.isValidated, hash, 31);
        int withMetered = SpecFactory.combine(this.isMetered, withValidated, 31);
        return Boolean.hashCode(this.isNotRoaming) + withMetered;
    }

    @Override
    public final String toString() {
        // Example: NetworkState(isConnected=true, isValidated=false, isMetered=false,
        // isNotRoaming=true).
        return "NetworkState(isConnected="
            + this.isConnected
            + ", isValidated="
            + this.isValidated
            + ", isMetered="
            + this.isMetered
            + ", isNotRoaming="
            + this.isNotRoaming
            + ')';
    }
}
