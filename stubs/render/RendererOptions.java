// Stand-in for the options a renderer session is made with, under the name render.RendererOptions: the code reads
// none of its members, so it is a bare type.
package render;

public class RendererOptions {
}
