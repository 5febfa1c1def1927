// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name ComposeLambda: a thin subclass.
package lambda;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) { super(arity); }
}
