package androidx.compose.material3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Typing into a field rests on this: the text handed to onValueChange reaches the state the field shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextFieldTest {
    @Test
    public void typedTextReachesStateAndShows() {
        MutableState query = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        Function1<Object, Object> onValueChange = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> placeholder = (c, flags) -> {
            TextKt.Text$default("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) c, 0, 0, 2);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, flags) -> {
            TextFieldKt.TextField((String) query.getValue(), onValueChange, Modifier.Companion, true, false, null,
                    null, placeholder, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    null, (Composer) c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode field = view.getRoot().getChildren().get(0);
        assertEquals("TextField value= enabled=true onValueChange\n  Text \"Search\"\n", field.dump());
        ComposableLambdaImpl.call(field.callbacks.get("onValueChange"), "abba");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TextField value=abba enabled=true onValueChange\n",
                view.getRoot().getChildren().get(0).dump());
    }
}
