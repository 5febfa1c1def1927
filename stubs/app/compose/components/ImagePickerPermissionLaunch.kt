// Stand-in for kotlinx.coroutines' launch (with its defaults, launch$default) under the names
// ImagePickerPermission.computeAsync and ImagePickerPermission.launch (5 arguments), beside the first commit's
// ImagePickerPermission.kt in the same facade: static forwarders to x9_2.g.
@file:JvmName("ImagePickerPermission")
@file:JvmMultifileClass

package app.compose.components

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

fun computeAsync(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    x9_2.g(scope, context, start, block, mask)

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    x9_2.g(scope, context, start, block, mask)
