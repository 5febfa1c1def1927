// Stand-in for androidx.compose.ui.viewinterop's AndroidView (Jetpack Compose UI): the view factory makes
// the view once per composition place (from LocalContext), update runs on it at each composition, and an
// AndroidView node names the view's class.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = ComposableLambdaImpl.call(factory, composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        View made = (View) view;
        Emit.node(composer, "AndroidView", modifier, node -> node.state.put("view", made.getClass().getSimpleName()), null);
        if (update != null) ComposableLambdaImpl.call(update, made);
    }

    /** AndroidView with onReset and onRelease, which a view that is never reused (the stand-in's) does not need. */
    public static void AndroidView(Object factory, Modifier modifier, Object onReset, Object onRelease, Object update,
            Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
