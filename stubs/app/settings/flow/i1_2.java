// Stands in for DataStore's UnInitialized state under the obfuscated name app.settings.flow.i1_2: a thin alias of
// v4.i1_2; b = the state.
package app.settings.flow;

public final class i1_2 extends v4.i1_2 {
    public static final i1_2 b = new i1_2();

    private i1_2() {
    }
}
