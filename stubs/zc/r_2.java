// Stands in for Guava's FutureCallback under the obfuscated name zc.r_2: b = onSuccess, d = onFailure.
package zc;

public interface r_2 {
    void b(Object result);

    void d(Throwable t);
}
