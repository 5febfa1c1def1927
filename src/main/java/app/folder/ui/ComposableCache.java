/*
 * Holds four composable lambdas as static fields, each built once by composableLambdaInstance with
 * its own fixed key, so every composition of the folder screen reuses the same instances. The top
 * bar draws a title; the footer adds empty space below the rows; the two loading items draw the
 * same spinner and differ only in key, so appending and first-load states stay apart.
 */
package app.folder.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder screen's composable singletons: the top bar, the space after the rows, and the
 * progress items shown while the next page or the first one loads.
 */
public final class ComposableCache {
    /**
     * Draws the title "Folders"; the mask 131070 sets every bit but the lowest, so only the text
     * is passed and all sixteen other parameters take defaults.
     */
    public static final Object topBar = ComposableLambdaKt.composableLambdaInstance(-1113011520, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.Text$default("Folders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (Composer) composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });

    /**
     * Adds an empty area 0 wide and 200 dp tall after the last row.
     */
    public static final Object itemsFooter = ComposableLambdaKt.composableLambdaInstance(1608447081, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 0f, 200f), (Composer) composer, 6);
                return Unit.INSTANCE;
            });

    /**
     * Spinner for the next page; mask 31 leaves all five of the indicator's parameters at their
     * defaults.
     */
    public static final Object appendLoading = ComposableLambdaKt.composableLambdaInstance(-1725128022, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, (Composer) composer, 0, 31);
                return Unit.INSTANCE;
            });

    /**
     * Same spinner as appendLoading, under its own key for the first page's load.
     */
    public static final Object refreshLoading = ComposableLambdaKt.composableLambdaInstance(-862130261, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, (Composer) composer, 0, 31);
                return Unit.INSTANCE;
            });

    /**
     * Only the static fields are used; the class is never instantiated.
     */
    private ComposableCache() {
    }
}
