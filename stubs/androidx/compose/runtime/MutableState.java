// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
