// Stands in for javax.inject.Provider under the obfuscated name pe.a_2: a dependency of datatransport's Dagger
// component; no member is called.
package pe;

public interface a_2 {
}
