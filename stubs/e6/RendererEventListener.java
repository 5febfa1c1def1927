// Stand-in for Media3's VideoRendererEventListener under the obfuscated name e6.RendererEventListener; no member is
// called.
package e6;

public interface RendererEventListener {
}
