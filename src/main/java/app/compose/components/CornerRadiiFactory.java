package app.compose.components;

public abstract class CornerRadiiFactory {

  /** Returns the remembered instance, creating a new one when an input changed or none is stored. */
  public static l1.o0_2 createCornerRadii(u1.o_2 composer) {
    float topLeft = 6;
    float topRight = 12;
    float bottomRight = 8;
    float bottomLeft = 8;
    // The non-short-circuit | makes all four d() calls run every time, even after one reports a
    // change.
    boolean changed =
            ((u1.s_2) composer).d(topLeft) | ((u1.s_2) composer).d(topRight) | ((u1.s_2) composer).d(bottomRight) | ((u1.s_2) composer).d(bottomLeft);
    
    Object value = ((u1.s_2) composer).N();
    if (changed || value == u1.n_2.X) {
      // Radii are fixed at 6, 12, 8 and 8, passed in topLeft, topRight, bottomRight, bottomLeft
      // order.
      value = new l1.o0_2(topLeft, topRight, bottomRight, bottomLeft);
      
      ((u1.s_2) composer).i0(value);
      
    }
    return (l1.o0_2) value;
  }
}
