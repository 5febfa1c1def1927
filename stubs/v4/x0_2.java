// Stands in for DataStore's ReadException state under the obfuscated name v4.x0_2: the failure of the last read.
package v4;

public final class x0_2 extends app.settings.flow.g1_2 {
    public final Throwable readException;

    public x0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
