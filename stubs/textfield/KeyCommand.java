// Stand-in for Compose foundation's text-field KeyCommand (the editing command a key event maps to) under the name textfield.KeyCommand; app.compose.state.KeyEventMapper returns one; no command is named.
package textfield;

public enum KeyCommand {
}
