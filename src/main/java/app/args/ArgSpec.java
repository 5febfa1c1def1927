package app.args;

/** The marker of the app's action arguments (IntArgs holds an int one). */
public interface ArgSpec {
}
