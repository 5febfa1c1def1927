// Stands in for DataStore's Data state under the obfuscated name v4.d_2: the value read, at version a.
package v4;

public final class d_2 extends app.settings.flow.g1_2 {
    public final Object value;

    public d_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
