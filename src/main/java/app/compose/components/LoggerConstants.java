/*
 * Sets DEFAULT_LEVEL to 0 and fetches this class's named Logger when the class loads.
 */
package app.compose.components;

import java.util.logging.Logger;

public abstract class LoggerConstants {

  public static final int DEFAULT_LEVEL;

  static {
    DEFAULT_LEVEL = 0;
    Logger.getLogger(LoggerConstants.class.getName());
  }
}
