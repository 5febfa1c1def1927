// Stand-in for PullToRefreshBox and rememberPullToRefreshState of androidx.compose.material3.pulltorefresh
// (Jetpack Compose Material 3) as @Composable Kotlin code calls them; hands on to the Java stand-in.
@file:JvmName("PullToRefreshKotlinKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = PullToRefreshKt.rememberPullToRefreshState(currentComposer, 0)

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    content: @Composable BoxScope.() -> Unit
) = PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, null, null, content, currentComposer, 0, 0)
