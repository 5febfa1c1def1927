// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its obfuscated name: a thin subclass.
package gf;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
