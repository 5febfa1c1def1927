package screens

import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.compose.components.ArtistScreenKt
import app.navigation2.NowPlayingDestination
import animation.spec.NavigationContentLambda
import app.ui.compose.GridCountMenuContent
import com.android.swingmusic.presentation.activity.MainActivity

/**
 * The main scaffold (MainActivity's root content inside the theme): the nav host as its content
 * (GridCountMenuContent variant 2) and, unless [showBottomBar] is false, the bottom bar with one item per
 * tab of [items] (NavigationContentLambda kind 6), selected by the routes [routes] lists for it, under the mini
 * player (ArtistScreenKt.PlayerItemScreen, shown while a track is loaded; a tap opens now playing).
 */
fun artistScreen(
    showBottomBar: Boolean,
    activity: MainActivity,
    playerState: Any?,
    navController: Any?,
    items: List<*>,
    routes: Map<*, *>,
    authState: Any?,
): (Any?, Any?) -> Unit = { c, _ ->
    val composer = c as Composer
    val bottomBar = if (!showBottomBar) null else c2.c_2.b(composer, 1493610411) { bar: Any?, _: Any? ->
        ArtistScreenKt.PlayerItemScreen(activity.getMediaControllerViewModel(), object : app.compose.function.Function0 {
            override fun invoke(): Any? = (navController as NavController).navigate(NowPlayingDestination.instance.route)
        }, bar as Composer, 8)
        NavigationBarKt.NavigationBar(Modifier.Companion, 0L, 0L, 0f, null,
            c2.c_2.b(bar as Composer, -1180296432, NavigationContentLambda(items, navController, routes, activity, 6)), bar, 0, 0)
    }
    ScaffoldKt.Scaffold(Modifier.Companion, null, bottomBar, null, null, 0, 0L, 0L, null,
        c2.c_2.b(composer, 1862447040, GridCountMenuContent(authState, navController, activity, 2)), composer, 0, 0)
}
