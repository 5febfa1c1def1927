// Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered
// once per composition place with the activity-result registry of the composition's context; the
// latest onResult receives the result.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

private class Registration(context: Context, contract: ActivityResultContract<*, *>) {
    val onResult = arrayOfNulls<Function1<Any?, Any?>>(1)
    @Suppress("UNCHECKED_CAST")
    val launcher: ActivityResultLauncher<Any?> =
        ActivityResultRegistry(context).register(contract as ActivityResultContract<Any?, Any?>, onResult as Array<Function1<Any?, Any?>>)
}

/** The form Java composables call: (contract, onResult, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: Any, composer: Composer, changed: Int): ActivityResultLauncher<Any?> {
    composer.startReplaceGroup(-1408504823)
    var registration = composer.rememberedValue()
    if (registration === Composer.Empty) {
        // Registered once, with the first contract and a registry built from LocalContext; unlike
        // the library, this stub never takes up a later contract and never unregisters the
        // launcher when it leaves the composition.
        registration = Registration(composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context, contract)
        composer.updateRememberedValue(registration)
    }
    (registration as Registration).onResult[0] = onResult as Function1<Any?, Any?>
    composer.endReplaceGroup()
    return registration.launcher
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> =
    rememberLauncherForActivityResult(contract, onResult, currentComposer, 0) as ActivityResultLauncher<I>
