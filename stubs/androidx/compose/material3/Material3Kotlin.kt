// Stand-in for the Material 3 elements of androidx.compose.material3 (Jetpack Compose Material 3) as
// @Composable Kotlin code calls them: Scaffold, Surface, Text, Icon, IconButton, ModalBottomSheet (a node
// with its onDismissRequest that shows its SheetState on entering the composition and composes its content
// while it is visible, when Back calls onDismissRequest) and
// rememberModalBottomSheetState. The rest hand on to the Java stand-ins.
@file:JvmName("Material3KotlinKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    ScaffoldKt.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    SurfaceKt.Surface(modifier, null, 0L, 0L, 0f, 0f, null, content, currentComposer, 0, 0)

@Composable
fun Text(text: String, modifier: Modifier = Modifier) =
    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)

@Composable
fun Icon(painter: Any, contentDescription: String?) = IconKt.Icon(painter, contentDescription, Modifier, 0L, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    IconButtonKt.IconButton(onClick, Modifier, true, null, null, content, currentComposer, 0, 0)

@Composable
fun rememberModalBottomSheetState(): SheetState = remember { SheetState() }

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, sheetState: SheetState, content: @Composable ColumnScope.() -> Unit) {
    LaunchedEffect(sheetState) { sheetState.show() }
    modalBottomSheet(onDismissRequest, sheetState, content, currentComposer)
}

private fun modalBottomSheet(onDismissRequest: Any, sheetState: SheetState, content: Any, composer: Composer) =
    Emit.node(composer, "ModalBottomSheet", Modifier, { node -> node.callbacks["onDismissRequest"] = onDismissRequest }) {
        if (sheetState.isVisible) {
            BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0)
            ComposableLambdaImpl.call(content, y0.z_2.a, composer, 0)
        }
    }
