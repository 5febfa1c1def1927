// Stand-in for the supplier a Media3 task reads its value from, under the obfuscated name p5.ValueSupplier.
package p5;

public interface ValueSupplier {
    Object get();
}
