// Stand-in for the configuration a Media3 renderer factory is given, under the name m3.RenderConfig; no member is called.
package m3;

public final class RenderConfig {
}
