// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime): the composer interface the
// generated composable code calls (the decompiled code, and the Compose compiler plugin's output for the
// @Composable Kotlin sources). The one implementation is ComposerImpl.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val applier: Applier
    val applyCoroutineContext: CoroutineContext
    val recomposeScope: RecomposeScopeImpl?
    val defaultsInvalid: Boolean
    val currentMarker: Int

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)

    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Any)
    fun useNode()
    fun endNode()
    fun apply(value: Any?, block: Any)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean

    fun consume(local: CompositionLocal<*>): Any?
    val currentCompositionLocalMap: PersistentCompositionLocalMap
    fun startProviders(values: Array<ProvidedValue>)
    fun endProviders()

    companion object {
        /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = nc.b0_2()
    }
}

// What the Compose compiler plugin's output calls around each composable body: tracing (no tracer is
// ever attached here, so traceEventStart/End are not reached) and source information for tools (none
// read it here).
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
