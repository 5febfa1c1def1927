// Stands in for Media3's Consumer under its R8 name: b accepts a value.
package p5;

public interface e_2 {
    void b(Object value);
}
