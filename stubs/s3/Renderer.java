// Stand-in for the renderer a Media3 renderer factory makes, under the name s3.Renderer: its configuration and policy; the stand-in player renders nothing.
package s3;

public final class Renderer {
    public final m3.RenderConfig config;
    public final RenderPolicy policy;

    public Renderer(m3.RenderConfig config, RenderPolicy policy) {
        this.config = config;
        this.policy = policy;
    }
}
