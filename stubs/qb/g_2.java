// Stands in for datatransport's MetadataBackendRegistry factory under the obfuscated name qb.g_2.
package qb;

public final class g_2 implements pb.g_2 {
    public final pe.a_2 context;
    public final pe.a_2 creationContextFactory;

    public g_2(pe.a_2 context, pe.a_2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
