// Stands in for an appcompat callback interface under the obfuscated name m.g0_2 (a, f, g), which the merged
// camera.CameraSessionHelper implements with empty bodies.
package m;

public interface g0_2 {
    void a(int status);

    void f(int index);

    void g(int index, float length);
}
