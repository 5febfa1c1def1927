/*
 * Builds the folder-browsing screen in Compose and adds a few small standalone helpers.
 * FoldersScreen reads state from FoldersViewModel and MediaControllerViewModel and turns it into
 * plain values and callbacks. It hands these to FolderContent, which adds pull-to-refresh and
 * passes them on to FolderPullToRefreshContent. Each callback sends a user action back to a view
 * model or the navigator. AppScaffold builds the navigation host and registers the shared view
 * models and the navigator as destination dependencies. The remaining functions handle nullable
 * Parcel fields, debug logging, DataStore read-modify-write, TTML style merging and integer hash
 * mixing, and share no state with the UI.
 */
@file:JvmName("AppUtilsKt")
package app.compose.components

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.extractor.text.ttml.TtmlStyle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import animation.spec.ScreenLambda
import app.folder.ui.FolderPullToRefreshContent
import app.player.action.AddToQueue
import app.player.action.PlayNext
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.BottomSheetAction
import com.android.swingmusic.core.domain.util.PlaybackState
import com.android.swingmusic.core.domain.util.QueueSource
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.defaults.NestedNavGraphDefaultAnimations
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import com.ramcosta.composedestinations.navigation.dependency
import folderstate.FolderTracksState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navgraph.RootNavGraph
import navigation.CommonNavigator
import select.FolderSelection

/**
 * Composable that displays a single folder item.
 */
@Composable
fun FolderItem(
    folder: Folder,
    onClickFolderItem: (Folder) -> Unit,
    onClickMoreVert: (Folder) -> Unit
) {
    // The whole row reports the tapped folder. Padding comes after clickable, so the horizontal
    // inset lies inside the touch area rather than outside it.
    Surface(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(1f)
            .clickable { onClickFolderItem(folder) }
            .padding(horizontal = 4.dp)
    ) {
        ScreenLambda(24, folder).invoke(currentComposer, 0)
    }
}

/**
 * Folder browser content: folders list with pull-to-refresh and a track bottom sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderContent(
    folderState: Folder,
    folders: Folder,
    tracksState: FolderTracksState,
    currentTrackHash: String,
    playbackState: PlaybackState,
    states: List<Any>,
    onAction: (Folder) -> Unit,
    onFolderItemClick: (Folder) -> Unit,
    onBackClick: (Folder) -> Unit,
    onSortedBy: (Folder) -> Unit,
    onPlayPause: (Int, List<Track>) -> Unit,
    onNext: (String, Boolean) -> Unit,
    onPrevious: (Track, BottomSheetAction) -> Unit,
    onClick: (String) -> Unit,
    currentPath: String,
    isAtLastFolderPage: Boolean,
    onRefreshingChange: (Boolean) -> Unit
) {
    // The sheet state, coroutine scope, sheet visibility flag and clicked track are remembered
    // here, so they survive recomposition. They are passed down as shared mutable holders, and the
    // content reads and writes the same instances.
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    val showTrackBottomSheet = remember { mutableStateOf(false) }
    val clickedTrack = remember { mutableStateOf<Track?>(null) }
    val pagingTracks = tracksState.pagingTracks.collectAsLazyPagingItems()

    // Ends a manual refresh once the paged tracks have finished reloading
    LaunchedEffect(pagingTracks.loadState, pagingTracks.itemCount) {
        // Example: a pull sets the flag to true and starts a refresh. When the refresh state
        // returns to NotLoading, this reports false and the spinner stops.
        if (isAtLastFolderPage && pagingTracks.loadState.refresh is LoadState.NotLoading) {
            onRefreshingChange(false)
        }
    }

    val pullToRefreshState = rememberPullToRefreshState()
    val foldersListState = rememberLazyListState()
    val tracksListState = rememberLazyListState()

    // isRefreshing is driven entirely by the caller's flag. onRefresh reuses onBackClick with the
    // current folder, which in FoldersScreen sets the flag and calls refresh on that folder.
    Scaffold { paddingValues ->
        PullToRefreshBox(
            isRefreshing = isAtLastFolderPage,
            onRefresh = { onBackClick(folderState) },
            state = pullToRefreshState
        ) {
            // Arguments are positional, so their order must match FolderPullToRefreshContent's
            // parameter list. Swapping two values of the same type, such as the callbacks or the
            // two zeros, still compiles but misroutes them. The last lambda unwraps a
            // FolderSelection to its folder before reporting the click.
            FolderPullToRefreshContent(
                paddingValues, folderState, tracksListState, states, foldersListState, showTrackBottomSheet,
                clickedTrack, scope, sheetState, currentPath, onNext, 0, onPrevious, onClick, pagingTracks,
                isAtLastFolderPage, onRefreshingChange, folders, onAction, 0, onSortedBy, currentTrackHash,
                playbackState, onPlayPause, { selection: FolderSelection -> onFolderItemClick(selection.folder) }
            ).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Folders screen wired to its view models.
 */
@Composable
fun FoldersScreen(
    foldersViewModel: FoldersViewModel,
    albumWithInfoViewModel: AlbumWithInfoViewModel = hiltViewModel(),
    mediaControllerViewModel: MediaControllerViewModel,
    navigator: CommonNavigator,
    folderArg: String? = null,
    upFolderFlag: String? = null
) {
    // These remember the view model's state holders once. Reading .value during composition later
    // still observes their current contents.
    val currentFolder = remember { foldersViewModel.currentFolder }
    val foldersAndTracks = remember { foldersViewModel.foldersAndTracks }
    val homeDir = remember { foldersViewModel.homeDir }

    val playerState by mediaControllerViewModel.playerUiState.collectAsState()
    val baseUrl by mediaControllerViewModel.baseUrl.collectAsState()
    // With no current track the hash is empty, so no listed track is treated as the playing one.
    val currentTrackHash = playerState.track?.trackHash ?: ""
    val playbackState = playerState.playbackState

    var isLastFolderPage by remember { mutableStateOf(false) }
    var isSortedByDialogOpen by remember { mutableStateOf(false) }
    var folderMoreVertMenuSelection by remember { mutableStateOf(false) }

    // Runs once each time the screen enters composition; the result arrives through baseUrl.
    LaunchedEffect(Unit) {
        mediaControllerViewModel.refreshBaseUrl()
    }

    // folderMoreVertMenuSelection acts as a one-shot guard. Only the first non-null baseUrl opens
    // the current folder, and later URL changes do nothing. When both navigation arguments are
    // present, the opening is left to gotoFolder below.
    LaunchedEffect(baseUrl) {
        if (baseUrl != null && !folderMoreVertMenuSelection) {
            folderMoreVertMenuSelection = true
            if (folderArg == null || upFolderFlag == null) {
                foldersViewModel.openFolder(currentFolder.value)
            }
        }
    }

    // The flag falls back to false after 1000 ms. If onRefreshingChange clears it first, the key
    // changes and this pending delay is cancelled.
    LaunchedEffect(isLastFolderPage) {
        if (isLastFolderPage) {
            delay(1000)
            isLastFolderPage = false
        }
    }

    // Back navigates up the folder tree unless already at the home folder
    BackHandler(enabled = currentFolder.value.path != "\$home" && !isSortedByDialogOpen) {
        foldersViewModel.navigateBack(currentFolder.value)
    }

    // Example: with folderArg and upFolderFlag both given, the screen jumps straight to that
    // folder. It also sets isSortedByDialogOpen, which disables the back handler until onAction or
    // onSortedBy clears it.
    LaunchedEffect(Unit) {
        if (folderArg != null && upFolderFlag != null) {
            isSortedByDialogOpen = true
            foldersViewModel.gotoFolder(folderArg, upFolderFlag)
        }
    }

    // Passing .value reads here makes FolderContent recompose whenever the folder, listing or
    // track state changes.
    FolderContent(
        folderState = currentFolder.value,
        folders = homeDir,
        tracksState = foldersViewModel.folderTracks.value,
        currentTrackHash = currentTrackHash,
        playbackState = playbackState,
        states = foldersAndTracks.value,
        onAction = { folder ->
            isSortedByDialogOpen = false
            foldersViewModel.openFolder(folder)
        },
        onFolderItemClick = { folder -> foldersViewModel.openFolder(folder) },
        onBackClick = { folder ->
            isLastFolderPage = true
            foldersViewModel.refresh(folder)
        },
        onSortedBy = { folder ->
            isSortedByDialogOpen = false
            foldersViewModel.openFolder(folder)
        },
        onPlayPause = { index, queue ->
            mediaControllerViewModel.playFromFolder(currentFolder.value, index, queue)
        },
        onNext = { track, isFavorite -> foldersViewModel.toggleTrackFavorite(track, isFavorite) },
        onPrevious = { track, action ->
            val source = QueueSource.FOLDER(currentFolder.value.path, currentFolder.value.name)
            when (action) {
                is BottomSheetAction.GotoAlbum -> {
                    // The album hash is stored on the album view model before navigating to the
                    // album route with the same hash.
                    albumWithInfoViewModel.setAlbumHash(track.albumHash)
                    navigator.gotoAlbumWithInfo(track.albumHash)
                }
                is BottomSheetAction.PlayNext -> mediaControllerViewModel.onQueueEvent(PlayNext(track, source))
                is BottomSheetAction.AddToQueue -> mediaControllerViewModel.onQueueEvent(AddToQueue(track, source))
                else -> {}
            }
        },
        onClick = { artistHash -> navigator.gotoArtistInfo(artistHash) },
        currentPath = baseUrl ?: "",
        isAtLastFolderPage = isLastFolderPage,
        onRefreshingChange = { isLastFolderPage = it }
    )
}

/**
 * AppScaffold: top-level navigation host. The root graph depends on whether the user is authenticated.
 */
@Composable
fun AppScaffold(
    isAuthenticated: Boolean,
    navController: NavHostController,
    authViewModel: AuthViewModel,
    mediaControllerViewModel: MediaControllerViewModel,
    foldersViewModel: FoldersViewModel,
    artistInfoViewModel: ArtistInfoViewModel,
    searchViewModel: SearchViewModel
) {
    // Keyed on isAuthenticated, so logging in or out rebuilds the root graph with the other set of
    // destinations.
    val navGraph = remember(isAuthenticated) { RootNavGraph(isAuthenticated) }
    val navHostEngine = rememberAnimatedNavHostEngine(
        Alignment.TopCenter,
        RootNavGraphDefaultAnimations.ACCOMPANIST_FADING,
        mapOf(
            RootNavGraph(isAuthenticated) to NestedNavGraphDefaultAnimations(
                { fadeIn() },
                { fadeOut() },
                { fadeIn() },
                { fadeOut() }
            )
        )
    )

    // Each object registered here can be injected into destinations by type. The navController
    // must be a navigation.StateFlowBridge, or the cast throws ClassCastException when the
    // container is built.
    DestinationsNavHost(
        navGraph = navGraph,
        engine = navHostEngine,
        navController = navController,
        dependenciesContainerBuilder = {
            dependency(navController)
            dependency(CommonNavigator(navController as navigation.StateFlowBridge))
            dependency(authViewModel)
            dependency(foldersViewModel)
            dependency(mediaControllerViewModel)
            dependency(artistInfoViewModel)
            dependency(searchViewModel)
        }
    )
}

/* --------------------------- Serialization helpers --------------------------- */

fun Parcel.readNullableParcelable(creator: Parcelable.Creator<*>): Any? {
    // A leading int flag marks presence, with 0 meaning null and anything else meaning a payload
    // follows. Reads must occur in the same order as writes made by writeNullableParcelable.
    val exists = readInt() != 0
    return if (exists) creator.createFromParcel(this) else null
}

fun Parcel.writeNullableParcelable(parcelable: Parcelable?) {
    if (parcelable != null) {
        // The marker 1 is followed by the object's own fields, written with flags 0.
        writeInt(1)
        parcelable.writeToParcel(this, 0)
    } else {
        writeInt(0)
    }
}

/* --------------------------- Small logging helper --------------------------- */

fun logDebug(tag: String, format: String, arg: Any?) {
    // Example: logDebug("Net", "sent %d", 3) logs "sent 3" under the tag "TransportRuntime.Net". A
    // format that does not fit the argument throws an IllegalFormatException.
    Log.d("TransportRuntime.$tag", java.lang.String.format(format, arg))
}

/* --------------------------- Transaction helper --------------------------- */

suspend fun DataStore<Preferences>.runInTransaction(
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    // updateData runs the transform on a mutable copy and stores the copy it returns. If transform
    // throws, the exception propagates and the stored preferences stay unchanged.
    return updateData { preferences ->
        preferences.toMutablePreferences().apply { transform(this) }
    }
}

/* __________________________ NavArgument builder __________________________ */

fun navArgument(
    name: String,
    builder: NavArgumentBuilder.() -> Unit
): NamedNavArgument = androidx.navigation.navArgument(name, builder)

/* --------------------------- Style merging --------------------------- */

fun combineTags(
    key: TtmlStyle?,
    tags: Array<String>?,
    producerMap: Map<String, TtmlStyle>
): TtmlStyle? {
    // With no key: null tags give null, and one tag gives the map entry directly (null if absent).
    // Several tags give a fresh style that chains each entry in order. An empty array falls
    // through and returns the null key.
    if (key == null) {
        if (tags == null) return null
        if (tags.size == 1) return producerMap[tags[0]]
        if (tags.size > 1) {
            val payload = TtmlStyle()
            for (tag in tags) {
                payload.chain(producerMap[tag])
            }
            return payload
        }
    } else {
        // A given key is mutated in place by chaining each tag's style in array order, then
        // returned. With null or empty tags it is returned untouched.
        if (tags != null && tags.size == 1) {
            key.chain(producerMap[tags[0]])
            return key
        }
        if (tags != null && tags.size > 1) tags.forEach { t -> key.chain(producerMap[t]) }
    }
    return key
}

/* --------------------------- Low-level hashing helper --------------------------- */

fun hashMix(value: Any?): Int {
    // Null hashes as 0, so hashMix(null) is 0. Otherwise the hash is multiplied by the first
    // constant, rotated left 15 bits and multiplied by the second, with Int overflow wrapping
    // silently.
    val base = value?.hashCode() ?: 0
    return (Integer.rotateLeft(base * -862048943L.toInt(), 15) * 461845907L.toInt())
}
