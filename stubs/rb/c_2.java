// Stands in for Dagger's InstanceFactory under the obfuscated name rb.c_2: the provider of one given instance.
package rb;

public final class c_2 implements pb.g_2 {
    public final Object instance;

    public c_2(Object instance) {
        this.instance = instance;
    }
}
