// Stand-in for com.ramcosta.composedestinations.DestinationsNavHost (compose-destinations): sets the
// controller's graph from the NavGraphSpec (registering it for the controller in the first commit's
// GraphRegistry), lets back pop the back stack, and composes the current entry's destination in a
// DestinationScope (the first commit's DestinationEntry) kept per entry, whose dependencies the app's
// builder adds. No transition animations are run (engine is not used).
@file:JvmName("DestinationsNavHostKt")
package com.ramcosta.composedestinations

import androidx.activity.compose.BackHandlerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import app.navigation.GraphRegistry
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import navigation.destination.DestinationEntry

private class HostGraph(val graph: NavGraph, val specs: Map<String, DestinationSpec>)

private object NavHostScope : androidx.compose.animation.AnimatedVisibilityScope

private fun build(spec: NavGraphSpec, specs: MutableMap<String, DestinationSpec>): NavGraph = NavGraph().apply {
    route = spec.route
    setStartDestination(spec.startRoute.route)
    for (d in spec.destinationsByRoute.values) {
        specs[d.route] = d
        addDestination(o7.a0_2("composable").apply {
            route = d.route
            for (a in d.arguments) addArgument((a as NamedNavArgument).name, a.argument)
        })
    }
    for (nested in spec.nestedNavGraphs) addDestination(build(nested, specs))
}

fun DestinationsNavHost(
    navGraph: NavGraphSpec,
    engine: Any?,
    navController: NavHostController,
    dependenciesContainerBuilder: Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceGroup(1297375440)
    val graphChanged = composer.changed(navGraph)
    var host = composer.rememberedValue()
    if (graphChanged || host === Composer.Empty) {
        val specs = LinkedHashMap<String, DestinationSpec>()
        host = HostGraph(build(navGraph, specs), specs)
        composer.updateRememberedValue(host)
        GraphRegistry.routeGraphs[navController] = he.b_2().apply { registerGraph(navGraph as graph.NavigationGraph) }
        navController.setGraph(host.graph)
    }
    host as HostGraph
    val builder = object : app.compose.function.Function3 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (dependenciesContainerBuilder) {
            null -> Unit
            is Function3<*, *, *, *> -> (dependenciesContainerBuilder as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
            else -> ComposableLambdaImpl.call(dependenciesContainerBuilder, p1, p2, p3)
        }
    }
    val entry = collectAsState(navController.currentBackStackEntryFlow, composer).value as NavBackStackEntry?
    BackHandlerKt.BackHandler(navController.previousBackStackEntry != null, { navController.popBackStack() }, composer, 0, 0)
    val spec = entry?.let { host.specs[it.destination.route] }
    if (entry != null && spec != null) {
        // Navigation's NavHost keeps each entry's saveable state in a SaveableStateHolder keyed by
        // entry id; here only the current entry is composed and its remembered state is dropped
        // when another entry replaces it.
        composer.startMovableGroup(-1862924203, entry.id)
        var scope = composer.rememberedValue()
        if (scope === Composer.Empty) {
            scope = DestinationEntry(spec as destinations.Destination, entry as nav.NavBackStackEntry, navController as nav.StateFlowBridge, NavHostScope, builder)
            composer.updateRememberedValue(scope)
        }
        // Navigation's NavHost provides the entry as LocalLifecycleOwner and
        // LocalViewModelStoreOwner around this content; here no such owners are provided.
        spec.Content(scope as DestinationEntry, composer, 0)
        composer.endMovableGroup()
    }
    composer.endReplaceGroup()
}

/** DestinationsNavHost as @Composable Kotlin code calls it. */
@androidx.compose.runtime.Composable
fun DestinationsNavHost(
    navGraph: NavGraphSpec,
    engine: Any? = null,
    navController: NavHostController,
    dependenciesContainerBuilder: @androidx.compose.runtime.Composable com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder.() -> Unit = {},
) = DestinationsNavHost(navGraph, engine, navController, dependenciesContainerBuilder, androidx.compose.runtime.currentComposer, 0)
