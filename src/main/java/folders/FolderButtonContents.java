/*
 * Creates two composable lambdas once, when the class loads, each drawing a single text: "Home" in
 * one and "Refresh" in the other.
 */
package folders;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The empty folder's button labels (composable singletons, RowScope content): at the home folder, and in
 * another folder, whose button opens that folder again.
 */
public final class FolderButtonContents {
    /**
     * A fixed key identifies each lambda's group, and false turns off change tracking, so the same
     * instance serves every composition that uses it.
     */
    public static final Object HOME_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1470513540, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextKt.Text$default("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });

    /**
     * Like HOME_CONTENT, this lambda ignores its row scope and passes fixed flags of 6 to Text.
     */
    public static final Object FOLDER_CONTENT = ComposableLambdaKt.composableLambdaInstance(1203741885, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextKt.Text$default("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, (Composer) composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });

    private FolderButtonContents() {
    }
}
