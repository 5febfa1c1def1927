// Stand-in alias: androidx.compose.runtime.DisposableEffectResult under the name app.compose.runtime.Cleanup, whose callers name its dispose step run.
package app.compose.runtime;

public interface Cleanup extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
