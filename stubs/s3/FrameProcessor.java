// Stand-in for a Media3 renderer factory under the name s3.FrameProcessor: makes a renderer for a configuration.
package s3;

public interface FrameProcessor {
    Renderer createRenderer(m3.RenderConfig config);
}
