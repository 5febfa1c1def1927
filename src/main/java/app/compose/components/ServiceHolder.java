package app.compose.components;

/** Holds a shared transport factory instance. */
public abstract class ServiceHolder {

  /**
   * Starts null; readers must handle it until something assigns it.
   */
  public static t2.f_2 transportFactory = null;
}
