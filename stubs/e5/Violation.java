// Stand-in for Fragment's strict-mode Violation under the obfuscated name e5.Violation: the policy a fragment broke.
package e5;

public class Violation extends RuntimeException {
    public Violation(String message) {
        super(message);
    }
}
