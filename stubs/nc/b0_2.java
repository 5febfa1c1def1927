// Stand-in for nc.b0_2, the obfuscated name of the class of Composer.Empty (Jetpack Compose runtime).
package nc;

public final class b0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
