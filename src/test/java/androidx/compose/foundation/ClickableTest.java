package androidx.compose.foundation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tapping rests on this: a clickable modifier puts its onClick on the node, and calling it updates the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClickableTest {
    @Test
    public void clickableNodeCallbackFiresAndScreenRecomposes() {
        MutableState taps = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        Function0<Object> onClick = () -> {
            taps.setValue((Integer) taps.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer composer = (Composer) c;
            SpacerKt.Spacer(a_2.i(Modifier.Companion, false, null, onClick, 7), composer, 0);
            TextKt.Text$default("taps=" + taps.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 2);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode spacer = view.getRoot().getChildren().get(0);
        ComposableLambdaImpl.call(spacer.callbacks.get("onClick"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Spacer onClick\n  Text \"taps=1\"\n", view.getRoot().dump());
    }
}
