package app.compose.components;

import android.view.Window;

/**
 * Base class with no state; subclasses override applyTo to change a window.
 */
public abstract class WindowConfigurer {

  /** Does nothing by default; subclasses may adjust the given window. */
  public void applyTo(Window window) {}

}
