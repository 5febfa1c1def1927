package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screens rest on these: a state write recomposes, remembered values outlive it, keyed effects restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecompositionTest {
    @Test
    public void stateChangeRecomposesKeepingRememberedValuesAndRestartingKeyedEffects() {
        MutableState count = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        List<Object> remembered = new ArrayList<>();
        List<Integer> launched = new ArrayList<>();
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer composer = (Composer) c;
            Object value = composer.rememberedValue();
            if (value == Composer.Empty) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            int n = (Integer) count.getValue();
            EffectsKt.LaunchedEffect(n / 2, (Function2<Object, Object, Object>) (scope, cont) -> launched.add(n), composer);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode((Function0<Object>) () -> new LayoutNode("Text"));
            else composer.useNode();
            composer.apply("n=" + n, (Function2<Object, Object, Object>) (node, text) -> {
                ((LayoutNode) node).text = (String) text;
                return Unit.INSTANCE;
            });
            composer.endNode();
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"n=1\"\n", view.getRoot().dump());
        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("n=2", view.getRoot().getChildren().get(0).text);
        assertEquals(3, remembered.size());
        assertSame(remembered.get(0), remembered.get(2));
        assertEquals(List.of(0, 2), launched);
    }
}
