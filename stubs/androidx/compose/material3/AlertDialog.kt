// Stand-in for the Kotlin forms of Jetpack Compose Material 3's AlertDialog, Text and TextButton: they
// add the nodes AndroidAlertDialog_androidKt, TextKt and ButtonKt add.
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, currentComposer)

@Composable
fun Text(text: String) = TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
    currentComposer, 0, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null, content, currentComposer, 0, 0)
