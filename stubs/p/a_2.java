// Stands in for androidx.arch.core.util.Function under its R8 name; the method is apply_2, the renamer's name
// for its apply (which in the code's merged classes clashes with CameraX's AsyncFunction.apply).
package p;

public interface a_2 {
    Object apply_2(Object input);
}
