// Stands in for Dagger's DoubleCheck under the obfuscated name rb.a_2: a = the provider wrapped to be made once.
package rb;

public final class a_2 implements pe.a_2 {
    public final pe.a_2 delegate;

    private a_2(pe.a_2 delegate) {
        this.delegate = delegate;
    }

    public static pe.a_2 a(pe.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }
}
