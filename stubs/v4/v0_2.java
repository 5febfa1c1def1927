// Stands in for DataStore's Final state under the obfuscated name v4.v0_2: the store is closed.
package v4;

public final class v0_2 extends app.settings.flow.g1_2 {
    public final Throwable finalException;

    public v0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
