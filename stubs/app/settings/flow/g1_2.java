// Stands in for DataStore's State under the obfuscated name app.settings.flow.g1_2: a = the version of the data;
// v4.g1_2 (sealed) extends it.
package app.settings.flow;

public abstract class g1_2 {
    public final int a;

    protected g1_2(int a) {
        this.a = a;
    }
}
