// Stand-in for a holder of a delegate under the obfuscated name m7.DelegateHolder (kind 26 holds WorkManager's
// WorkLauncher in it).
package m7;

public class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
