/*
 * Turns an Android KeyEvent into a KeyCommand through a single method.
 */
package app.compose.state;

import android.view.KeyEvent;
import textfield.KeyCommand;

public interface KeyEventMapper {
    KeyCommand mapKeyEvent(KeyEvent p0);
}
