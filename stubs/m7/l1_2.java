// Stands in for Media3's MediaControllerImplBase task under its R8 name: g runs it on a controller.
package m7;

public interface l1_2 {
    void g(z0_2 controller);
}
