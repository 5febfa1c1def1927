// Stands in for Dagger's Factory under the obfuscated name pb.g_2: a provider of one of datatransport's parts.
package pb;

public interface g_2 extends pe.a_2 {
}
