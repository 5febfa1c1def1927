// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose runtime): a remembered value
// told when it enters the composition and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
