/*
 * Packs many unrelated two-argument callbacks into one function object: kind picks the behaviour,
 * and captured holds the single object that behaviour needs, cast to a different type in each
 * branch. Callers go through invoke(Any?, Any?), which handles some kinds inline and forwards the
 * rest to invoke(z2.s_2, Float), invoke(u1.o_2, Int), recordChanges or computeOffset. Each of
 * those helpers switches on the same kind again. A helper therefore works only for the kinds that
 * reach it: its else branch belongs to one specific kind, and any other kind would fail the cast
 * of captured there. Apart from what the captured object itself holds, nothing is kept between
 * calls.
 */
package animation.spec

import albums.AlbumRoute
import android.content.Context
import android.graphics.RectF
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import artistinfo.ArtistInfo
import artists.ArtistDetailRoute
import artists.ArtistRoute
import com.android.swingmusic.R
import com.android.swingmusic.auth.presentation.screen.destinations.LoginWithQrCodeDestination
import com.android.swingmusic.auth.presentation.screen.destinations.LoginWithUsernameScreenDestination
import com.android.swingmusic.core.domain.model.Folder
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.ShuffleMode
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel
import com.android.swingmusic.presentation.activity.MainActivity
import content.ArtistContent
import app.navigation2.NowPlayingDestination
import app.navigation2.QueueDestination
import events.ToggleTrackFavorite
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import navigation.AlbumsNavItem
import navigation.ArtistsNavItem
import navigation.BottomNavItem
import navigation.FoldersNavItem
import navigation.NavGraph
import navigation.SearchNavItem
import screens.artistScreen
import search.SearchRoute

/**
 * kind is fixed at construction and must be one of the values the branches handle; any value of 25
 * or more reaches the final else of invoke(Any?, Any?), the coroutine-context fold. The arity 2
 * passed to Lambda matches the two-parameter invoke.
 */
class ScreenLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Serves kind 1 and, through its else branch, kind 20; both first call change.a(). Kind 1
     * overwrites the captured FloatRef with amount, so only the last value survives. Kind 20 adds
     * amount to the value read through h() and writes it back with j(), so h() of 10 and an amount
     * of 2.5 give 12.5.
     */
    fun invoke(change: z2.s_2, amount: Float) {
        when (kind) {
            1 -> {
                change.a()
                (captured as Ref.FloatRef).element = amount
            }

            else -> {
                change.a()
                // Any kind other than 1 lands here, so captured must be a u1.w2_2; kind 20 is the
                // only kind that forwards to this branch.
                val state = captured as u1.w2_2
                state.j(state.h() + amount)
            }
        }
    }

    /**
     * The result type depends on the branch: a Boolean for kinds 0 and 2, a z3.h_2 for 3 to 5, an
     * a1.d_2 for 6, null for 8, a String for 9, whatever acc.d or the rectangle call returns for
     * 14 and 17, an Int for the context fold, and Unit for the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val current = p1 as r0.q0_2
                val target = p2 as r0.q0_2
                // True only when both states are PostExit and the captured object's a.d is false;
                // any other pairing, such as a PostExit current with a different target, gives
                // false.
                current == r0.q0_2.PostExit && target == r0.q0_2.PostExit && !(captured as r0.b1_2).a.d
            }

            1 -> {
                // Forwards to the kind 1 branch of the float overload; p2 may be any Number and is
                // narrowed to Float.
                invoke(p1 as z2.s_2, (p2 as Number).toFloat())
                Unit
            }

            2 -> {
                val dx = (p1 as Number).toFloat()
                val dy = (p2 as Number).toFloat()
                val node = captured as v0.g2_2
                // dx and dy are wrapped together with node into a v0.e2_2 and handed to oc.x9_2.g
                // along with node.A0(); the branch then returns true whatever that call did.
                oc.x9_2.g(node.A0(), null, null, v0.e2_2(node, dx, dy, null), 3)
                true
            }

            3 -> {
                // Kinds 3, 4 and 5 share this shape: the Long field a of p1 and the z3.k_2 in p2
                // go to computeOffset, whose own kind switch picks the arithmetic, and the Long
                // result is wrapped in a z3.h_2.
                z3.h_2(
                    computeOffset(
                        (p1 as z3.j_2).a, p2 as z3.k_2
                    )
                )
            }

            // Same as kind 3, but computeOffset's kind 4 branch passes the whole Long through to
            // the captured g2.e_2.
            4 -> {
                z3.h_2(
                    computeOffset(
                        (p1 as z3.j_2).a, p2 as z3.k_2
                    )
                )
            }

            // Same as kind 3, but computeOffset's fallback reads the high 32 bits of the Long.
            5 -> {
                z3.h_2(
                    computeOffset(
                        (p1 as z3.j_2).a, p2 as z3.k_2
                    )
                )
            }

            6 -> {
                val item = p1 as a1.q_2
                @Suppress("UNCHECKED_CAST")
                val value = ((captured as (a1.q_2) -> Any?).invoke(item) as a1.d_2).a
                a1.d_2(value)
            }

            7 -> {
                // Only p2 is used, as an Int; p1 is ignored, and the value that state.i computes
                // for the index is passed on to state.r.j.
                val element = (p2 as Number).toInt()
                val state = captured as c1.m0_2
                state.r.j(state.i(element))
                Unit
            }

            8 -> {
                // Both arguments are ignored; the callback only hands captured to a0.m1.u and then
                // yields null.
                a0.m1.u(captured)
                null
            }

            9 -> {
                val compose = p1 as u1.s_2
                // Y here and q(false) below form a paired call around the two reads, like the Z
                // and q(false) pairs elsewhere in this class, and the two must stay balanced.
                compose.Y(-1451087197)
                val strings = captured as g1.v1_2
                // The value read for LocalConfiguration is not used; only the read itself happens,
                // before the Context lookup.
                compose.l(LocalConfiguration)
                // The string resource id comes from strings.X and is resolved through the
                // resources of the Context read from LocalContext.
                val text = (compose.l(LocalContext) as Context).resources
                    .getString(strings.X)
                compose.q(false)
                text
            }

            10 -> {
                // Only p2 is used; its field a is passed to the captured g1.x1_2 through e.
                val position = (p2 as m2.c_2).a
                (captured as g1.x1_2).e(position)
                Unit
            }

            11 -> {
                // Kinds 11, 12 and 13 differ only inside recordChanges; p1 must be a Set, and p2
                // is ignored.
                recordChanges(p1 as Set<*>)
                Unit
            }

            12 -> {
                recordChanges(p1 as Set<*>)
                Unit
            }

            13 -> {
                recordChanges(p1 as Set<*>)
                Unit
            }

            14 -> {
                val acc = p1 as g2.r_2
                // The declared type g2.r_2 accepts a Modifier.Element, and element is replaced
                // only when it is a g2.m_2.
                var element: g2.r_2 = p2 as androidx.compose.ui.Modifier.Element
                if (element is g2.m_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as (g2.r_2, u1.o_2, Int) -> g2.r_2
                    val composer = captured as u1.o_2
                    element = y.d_2.y(composer, factory(g2.o_2.b, composer, 0))
                }
                // acc.d(element) is the branch's result, so a fold driven by this callback
                // receives the combined value at each step.
                acc.d(element)
            }

            15 -> {
                val canvas = p1 as n2.s_2
                val layer = p2 as q2.b_2
                val coordinator = captured as e3.i1_2
                // A0 records which path ran: false after work was handed to the snapshot observer,
                // and true when coordinator.i0.F() was false and nothing else was done.
                if (coordinator.i0.F()) {
                    // The snapshot observer is reached through e3.k0_2.a on i0, whose result must
                    // be an f3.y_2. The observer then receives coordinator, e3.f_2.g0 and a t0.r_2
                    // built from coordinator, canvas, layer and 8.
                    val snapshotObserver = (e3.k0_2.a(coordinator.i0) as f3.y_2).getSnapshotObserver()
                    snapshotObserver.a(coordinator, e3.f_2.g0, t0.r_2(coordinator, canvas, layer, 8))
                    coordinator.A0 = false
                } else {
                    coordinator.A0 = true
                }
                Unit
            }

            16 -> {
                invoke(p1 as u1.o_2, (p2 as Number).toInt())
                Unit
            }

            17 -> {
                // Both RectF values are converted before the choice. When captured's X equals 19,
                // the result is first.f(second); for any other X it is second.a(first.b()).
                val first = androidx.compose.ui.graphics.a_2.A(p1 as RectF)
                val second = androidx.compose.ui.graphics.a_2.A(p2 as RectF)
                when ((captured as s.e0_2).X) {
                    19 -> first.f(second)
                    else -> second.a(first.b())
                }
            }

            18 -> {
                val prependHint = p1 as q7.e0_2
                val appendHint = p2 as q7.e0_2
                val hint = captured as q7.b4_2
                // Prepend and append are checked independently against the same hint, so one call
                // can update both holders, either one or neither. In a holder that passes, a is
                // overwritten before b.f receives the hint.
                if (oc.ab_2.t(hint, prependHint.a, q7.m0_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.f(hint)
                }
                if (oc.ab_2.t(hint, appendHint.a, q7.m0_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.f(hint)
                }
                Unit
            }

            19 -> {
                // p2 is a Boolean; both values are passed unchanged into ToggleTrackFavorite and
                // sent to the captured FoldersViewModel.
                val trackHash = p1 as String
                val hasTracks = p2 as Boolean
                (captured as FoldersViewModel).onFolderEvent(
                    ToggleTrackFavorite(
                        trackHash, hasTracks
                    )
                )
                Unit
            }

            20 -> {
                // Forwards to the else branch of the float overload, which adds amount to the
                // captured u1.w2_2 value.
                invoke(p1 as z2.s_2, (p2 as Number).toFloat())
                Unit
            }

            21 -> {
                // Kinds 16 and 21 to 24 all go to invoke(u1.o_2, Int), with p2 narrowed to the Int
                // flag word that the overload tests before emitting anything.
                invoke(p1 as u1.o_2, (p2 as Number).toInt())
                Unit
            }

            22 -> {
                invoke(p1 as u1.o_2, (p2 as Number).toInt())
                Unit
            }

            23 -> {
                invoke(p1 as u1.o_2, (p2 as Number).toInt())
                Unit
            }

            24 -> {
                invoke(p1 as u1.o_2, (p2 as Number).toInt())
                Unit
            }

            else -> {
                // Folds the emitting context and verifies it matches the collecting context.
                val count = (p1 as Number).toInt()
                // count is the running total of a fold over the emitting context; each element is
                // looked up by its key in Y, the context held by the captured vf.b0_2.
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as vf.b0_2).Y[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    // Starting from the emitting Job, parents are skipped while they are wf.t_2
                    // instances. The walk stops at the first Job that is the collecting Job or is
                    // not a wf.t_2, or at null when the parent chain runs out.
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is wf.t_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // The walk must end at exactly the collecting Job; when both are null, the
                    // check also passes.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job element adds one only when the collecting context has a Job; with none
                    // it adds nothing, so a count of 2 stays 2.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element adds one only if it is the very object the collecting context
                // holds under that key; otherwise the result is Int.MIN_VALUE. Later steps add at
                // most one each, so a count of 3 followed by a mismatch gives Int.MIN_VALUE and
                // the total stays far negative.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Emits UI content for kinds 16, 21, 22 and 23, and for kind 24 through the else branch. Each
     * branch first tests composable: when the masked bits equal 2 and D() is true, S() is called
     * and nothing else runs. Kind 16 masks with 0x3 and the others with 0xb. A value of 2 passes
     * both tests, while 10 passes under 0x3 (10 and 3 is 2) but not under 0xb (10 and 0xb is 10).
     */
    fun invoke(compose: u1.o_2, composable: Int) {
        when (kind) {
            16 -> {
                if ((composable and 0x3) == 2 && (compose as u1.s_2).D()) {
                    (compose as u1.s_2).S()
                } else {
                    (captured as f3.a_2).a(compose, 0)
                }
                return
            }

            21 -> {
                if ((composable and 0xb) == 2 && (compose as u1.s_2).D()) {
                    (compose as u1.s_2).S()
                } else {
                    // The drawable follows the captured Track's isFavorite at the moment of this
                    // call; the content description stays Favorite in both states.
                    val isFavorite = (captured as Track).isFavorite
                    q1.n0_2.a(
                        oc.gf_2.s(
                            if (isFavorite) {
                                R.drawable.fav_filled
                            } else {
                                R.drawable.fav_not_filled
                            }, compose
                        ),
                        "Favorite", null, 0L, compose, 56, 12
                    )
                }
                return

            }

            22 -> {
                if ((composable and 0xb) == 2 && (compose as u1.s_2).D()) {
                    (compose as u1.s_2).S()
                } else {
                    val icon = oc.gf_2.s(R.drawable.shuffle, compose)
                    val impl = compose as u1.s_2
                    val tint: Long
                    // With shuffle off, the tint is n2.v_2.b applied to the theme value q and
                    // 0.3f; otherwise it is q unchanged. Each path has its own Z key and a
                    // matching q(false).
                    if ((captured as ShuffleMode) == ShuffleMode.SHUFFLE_OFF) {
                        impl.Z(-1693872666)
                        tint = n2.v_2.b((impl.l(q1.v_2.a) as q1.t_2).q, 0.3f)
                        impl.q(false)
                    } else {
                        impl.Z(-1693872593)
                        tint = (impl.l(q1.v_2.a) as q1.t_2).q
                        impl.q(false)
                    }
                    q1.n0_2.a(icon, "Shuffle", null, tint, compose, 56, 4)
                }
                return

            }

            23 -> {
                if ((composable and 0xb) == 2 && (compose as u1.s_2).D()) {
                    (compose as u1.s_2).S()
                } else {
                    val activity = captured as MainActivity
                    // Both the login state and the player UI state go through b0.g_2.i with the
                    // composer before they are handed to artistScreen.
                    val authState = b0.g_2.i(activity.getAuthViewModel().isUserLoggedIn(), compose)
                    val state = b0.g_2.i(activity.getMediaControllerViewModel().playerUiState, compose)
                    // The navigation controller is built from an empty Navigator array;
                    // currentEntry below is read from its D.
                    val navController = oc.ga_2.o(arrayOf<androidx.navigation.Navigator>(), compose)
                    val impl = compose as u1.s_2
                    impl.Z(-120375203)
                    val currentEntry = b0.g_2.h(navController.D, null, null, impl, 56, 2)
                    impl.q(false)
                    // currentDestination is the e0 of the current entry's Y, or null when there is
                    // no current entry.
                    val currentDestination = (currentEntry.value as o7.l_2?)?.Y?.e0

                    // Destinations in this list hide the bottom bar; they are compared by equality
                    // against the resolved destination spec.
                    val hiddenDestinations: List<Any?> = listOf(
                        LoginWithUsernameScreenDestination.INSTANCE,
                        LoginWithQrCodeDestination.INSTANCE,
                        NowPlayingDestination.instance,
                        QueueDestination.instance,
                    )

                    // The bottom bar is shown only when the current destination is not a hidden one.
                    val showBottomBar: Boolean
                    // A null currentDestination skips the whole lookup and hides the bar.
                    if (currentDestination != null) {
                        var destination: com.ramcosta.composedestinations.spec.DestinationSpec? = null
                        val entry = currentEntry.value as o7.l_2?
                        if (entry != null) {
                            // The entry is matched to a registered holder in he.a_2.a by comparing
                            // the root e0 of each controller's graph with the root route derived
                            // from entry.Y.
                            val rootRoute = (of.j_2.A(a6.q_2.i0(entry.Y)) as o7.a0_2).e0
                            val controllers = ArrayList<o7.q_2>()
                            for (controller in he.a_2.a.keys) {
                                if ((controller as o7.q_2).j().e0 == rootRoute) {
                                    controllers.add(controller)
                                }
                            }
                            var holder: he.b_2?
                            if (controllers.size == 1) {
                                // With exactly one matching controller, that controller's holder
                                // is used directly.
                                holder = he.a_2.a[te.r_2.J(controllers) as o7.q_2] as he.b_2?
                            } else if (controllers.isNotEmpty()) {
                                // With several matches, each candidate's g(route) is tried, a
                                // throwing call counting as no match, and the first whose result
                                // equals entry wins. Without a winner, or when the winner has no
                                // holder, the first controller's holder is used.
                                var matched: o7.q_2? = null
                                for (candidate in controllers) {
                                    val route = entry.Y.e0 ?: continue
                                    val candidateEntry = runCatching { candidate.g(route) }.getOrNull()
                                    if (candidateEntry == entry) {
                                        matched = candidate
                                        break
                                    }
                                }
                                if (matched != null) {
                                    holder = he.a_2.a[matched] as he.b_2?
                                    if (holder == null) {
                                        holder = he.a_2.a[te.r_2.J(controllers) as o7.q_2] as he.b_2?
                                    }
                                } else {
                                    holder = he.a_2.a[te.r_2.J(controllers) as o7.q_2] as he.b_2?
                                }
                            } else {
                                // No controller with this root means no holder, which makes the
                                // check below throw.
                                holder = null
                            }
                            if (holder == null) {
                                throw IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!")
                            }
                            val routes = holder.a
                            val entryRoute = entry.Y.e0!!
                            // The entry's own route is looked up first. On a miss, entry.Y must
                            // have a parent that is registered as a NavGraph, or the !! throws.
                            var resolved: Any? = routes[entryRoute]
                            if (resolved == null) {
                                val parent = entry.Y.Y
                                val parentGraph = if (parent == null) {
                                    null
                                } else {
                                    routes[parent.e0!!] as NavGraph?
                                }
                                val graph = parentGraph!!
                                val route = entry.Y.e0
                                resolved = if (route != null) {
                                    // A route known to graph.destinationsByRoute wins.
                                    // Otherwise oc.r9_2.k(graph) supplies the destination.
                                    graph.destinationsByRoute[route] as com.ramcosta.composedestinations.spec.DestinationSpec? ?: oc.r9_2.k(graph)
                                } else {
                                    oc.r9_2.k(graph)
                                }
                            }
                            // An entry that resolves to a NavGraph, or to anything else that is
                            // not a com.ramcosta.composedestinations.spec.DestinationSpec, throws rather than deciding the bar.
                            if (resolved !is com.ramcosta.composedestinations.spec.DestinationSpec) {
                                if (resolved is NavGraph) {
                                    throw IllegalStateException("Cannot call `destination()` for a NavBackStackEntry which corresponds to a nav graph, use `route()` instead!")
                                }
                                throw kotlin.NoWhenBranchMatchedException()
                            }
                            destination = resolved
                        }
                        // When an entry was present, destination is its resolved spec. If entry
                        // was null, destination stays null, is not in the list, and the bar is
                        // shown.
                        showBottomBar = destination !in hiddenDestinations
                    } else {
                        showBottomBar = false
                    }

                    // These four items and contentData below travel together into artistScreen,
                    // and contentData is keyed by the same four objects.
                    val sectionItems = listOf<BottomNavItem>(
                        FoldersNavItem,
                        AlbumsNavItem,
                        ArtistsNavItem,
                        SearchNavItem,
                    )
                    // Each nav item maps to the routes grouped under it; ArtistsNavItem, for
                    // example, maps to three: all_artists_screen, ArtistRoute.route and
                    // ArtistDetailRoute.route.
                    val contentData = mapOf(
                        FoldersNavItem to listOf(ArtistInfo.route),
                        AlbumsNavItem to listOf("all_album_screen", AlbumRoute.route),
                        ArtistsNavItem to listOf("all_artists_screen", ArtistRoute.route, ArtistDetailRoute.route),
                        SearchNavItem to listOf("search_screen", SearchRoute.route),
                    )
                    // All the gathered state goes into artistScreen. Its result is wrapped by
                    // c2.c_2.b with key -2054084530 and passed to ArtistContent.
                    ArtistContent(
                        false,
                        false,
                        null,
                        c2.c_2.b(
                            compose,
                            -2054084530,
                            artistScreen(
                                showBottomBar,
                                activity,
                                state,
                                navController,
                                sectionItems,
                                contentData,
                                authState,
                            )
                        ),
                        compose,
                        3072,
                        7,
                    )
                }
                return

            }

            else -> {
                // Kind 24 lays out one folder row as nested nodes. An outer row holds a weighted
                // inner row, which contains an icon box and then a column with the name and a
                // counts row; a trailing box built with 48f closes the outer row.
                if ((composable and 0xb) == 2 && (compose as u1.s_2).D()) {
                    (compose as u1.s_2).S()
                } else {
                    val centerVertically = g2.b_2.h0
                    val modifier = g2.o_2.b
                    val modifier1 = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifier, 11.5f, 12f, 8f, 12f), 1.0f
                    )
                    val folder = captured as Folder
                    val horizontalArrangement = y0.l_2.a
                    val rowPolicy = y0.x0_2.a(horizontalArrangement, centerVertically, compose, 48)
                    val impl = compose as u1.s_2

                    // Outer row
                    val rowHash = impl.P
                    // Each node below repeats one sequence: save the hash P and the locals n(),
                    // materialize the modifier, check the applier, then c0, then m(constructor)
                    // when O is true or l0 otherwise, then set the policy, locals, hash and
                    // modifier through e3.k_2. The hash is written only when O is true or N()
                    // differs from the saved value, so a reused node with an unchanged hash skips
                    // that write.
                    val rowLocals = impl.n()
                    val rowModifier = y.d_2.z(compose, modifier1)
                    val constructor = e3.k_2.b
                    // The applier check runs once, and every node reuses the flag. When it is
                    // false, y.d_2.u() is called and a NullPointerException is thrown before the
                    // first node starts, so the later checks cannot fail once the first has
                    // passed.
                    val hasValidApplier = impl.a is u1.f_2
                    if (!hasValidApplier) {
                        y.d_2.u()
                        throw NullPointerException()
                    }
                    impl.c0()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.l0()
                    }
                    val setMeasurePolicy = e3.k_2.e
                    nc.z_2.k(compose, rowPolicy, setMeasurePolicy)
                    val setLocals = e3.k_2.d
                    nc.z_2.k(compose, rowLocals, setLocals)
                    val setHash = e3.k_2.f
                    if (impl.O || impl.N() != rowHash) {
                        wf.o_2.e(rowHash, impl, rowHash, setHash)
                    }
                    val setModifier = e3.k_2.c
                    nc.z_2.k(compose, rowModifier, setModifier)

                    // Weighted row holding the icon and the texts
                    val rowScope = y0.b1_2.a
                    // The inner row's modifier comes from y0.a1_2.a with the row scope; the column
                    // below gets its modifier the same way.
                    val weighted = y0.a1_2.a(rowScope, modifier)
                    val innerRowPolicy = y0.x0_2.a(horizontalArrangement, centerVertically, compose, 48)
                    val innerRowHash = impl.P
                    val innerRowLocals = impl.n()
                    val innerRowModifier = y.d_2.z(compose, weighted)
                    if (!hasValidApplier) {
                        y.d_2.u()
                        throw NullPointerException()
                    }
                    impl.c0()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.l0()
                    }
                    nc.z_2.k(compose, innerRowPolicy, setMeasurePolicy)
                    nc.z_2.k(compose, innerRowLocals, setLocals)
                    if (impl.O || impl.N() != innerRowHash) {
                        wf.o_2.e(innerRowHash, impl, innerRowHash, setHash)
                    }
                    nc.z_2.k(compose, innerRowModifier, setModifier)

                    // Icon box
                    val rectangleShape = n2.r0_2.a
                    // The icon box modifier stacks the values 4 and 4, then 48, then f1.f_2.a(16),
                    // then the theme value q at 0.1f with rectangleShape, each wrapping the
                    // previous result.
                    val iconBoxModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.p(modifier, 4f, 0.0f, 4f, 0.0f, 10), 48f
                            ),
                            f1.f_2.a(16)
                        ),
                        n2.v_2.b(q1.z0_2.a(compose).q, 0.1f),
                        rectangleShape
                    )
                    val boxAlignment = g2.b_2.b0
                    val iconBoxPolicy = y0.p_2.e(boxAlignment, false)
                    val iconBoxHash = impl.P
                    val iconBoxLocals = impl.n()
                    val iconBoxMaterialized = y.d_2.z(compose, iconBoxModifier)
                    if (!hasValidApplier) {
                        y.d_2.u()
                        throw NullPointerException()
                    }
                    impl.c0()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.l0()
                    }
                    nc.z_2.k(compose, iconBoxPolicy, setMeasurePolicy)
                    nc.z_2.k(compose, iconBoxLocals, setLocals)
                    if (impl.O || impl.N() != iconBoxHash) {
                        wf.o_2.e(iconBoxHash, impl, iconBoxHash, setHash)
                    }
                    nc.z_2.k(compose, iconBoxMaterialized, setModifier)
                    q1.n0_2.a(
                        oc.gf_2.s(R.drawable.folder_outlined_open, compose),
                        "Folder Icon", modifier, 0L, compose, 440, 8
                    )
                    // This q(true) matches the icon box's c0; the icon is the box's only child.
                    impl.q(true)

                    // Column with the name and the counts
                    val columnModifier = y0.a1_2.a(
                        rowScope,
                        androidx.compose.foundation.layout.a_2.p(modifier, 8f, 0.0f, 0.0f, 0.0f, 14)
                    )
                    val columnPolicy = y0.w_2.a(y0.l_2.c, g2.b_2.j0, compose, 0)
                    val columnHash = impl.P
                    val columnLocals = impl.n()
                    val columnMaterialized = y.d_2.z(compose, columnModifier)
                    if (!hasValidApplier) {
                        y.d_2.u()
                        throw NullPointerException()
                    }
                    impl.c0()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.l0()
                    }
                    nc.z_2.k(compose, columnPolicy, setMeasurePolicy)
                    nc.z_2.k(compose, columnLocals, setLocals)
                    if (impl.O || impl.N() != columnHash) {
                        wf.o_2.e(columnHash, impl, columnHash, setHash)
                    }
                    nc.z_2.k(compose, columnMaterialized, setModifier)
                    q1.q5_2.b(
                        folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        q1.z0_2.b(compose).j, compose, 0, 3120, 55294
                    )
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.f(modifier, 6f), compose
                    )

                    // Row with the folder and track counts
                    val countsRowPolicy = y0.x0_2.a(horizontalArrangement, centerVertically, compose, 48)
                    val countsRowHash = impl.P
                    val countsRowLocals = impl.n()
                    val countsRowMaterialized = y.d_2.z(compose, modifier)
                    if (!hasValidApplier) {
                        y.d_2.u()
                        throw NullPointerException()
                    }
                    impl.c0()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.l0()
                    }
                    nc.z_2.k(compose, countsRowPolicy, setMeasurePolicy)
                    nc.z_2.k(compose, countsRowLocals, setLocals)
                    if (impl.O || impl.N() != countsRowHash) {
                        wf.o_2.e(countsRowHash, impl, countsRowHash, setHash)
                    }
                    nc.z_2.k(compose, countsRowMaterialized, setModifier)
                    // Each optional piece of the counts row sits in a Z and q(false) pair with its
                    // own key. The folder-count pair and the dot pair run even when their content
                    // is skipped, so the sequence of calls keeps the same shape.
                    impl.Z(1419723591)
                    if (folder.folderCount != 0) {
                        val folderCount = folder.folderCount
                        // One folder gives 1 Folder and three give 3 Folders; a count of 0 never
                        // reaches this line.
                        val label = if (folderCount <= 1) {
                            "$folderCount Folder"
                        } else {
                            "$folderCount Folders"
                        }
                        q1.q5_2.b(
                            label, null, n2.v_2.b(q1.z0_2.a(compose).q, 0.84f), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.z0_2.b(compose).l, compose, 0, 0, 65530
                        )
                    }
                    impl.q(false)
                    impl.Z(1419723988)
                    // The dot is drawn only when both counts are positive; 2 folders and 5 tracks,
                    // for example, show 2 Folders and 5 Tracks with a dot between them.
                    if (folder.folderCount > 0 && folder.trackCount > 0) {
                        // Dot separating the two counts
                        y0.p_2.a(
                            androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.d_2.j(
                                    androidx.compose.ui.draw.a_2.a(
                                        androidx.compose.foundation.layout.a_2.n(modifier, 8f, 0.0f, 2),
                                        f1.f_2.a
                                    ),
                                    3f
                                ),
                                n2.v_2.b(q1.z0_2.a(compose).q, 0.5f),
                                rectangleShape
                            ),
                            compose,
                            0
                        )
                    }
                    impl.q(false)
                    // Track text uses the same singular rule as the folder text. With no tracks
                    // and no folders the row says the folder is empty; with folders but no tracks
                    // an empty Z and q(false) pair is emitted, so each of the three paths has its
                    // own key.
                    if (folder.trackCount != 0) {
                        impl.Z(1419724630)
                        val trackCount = folder.trackCount
                        val label = if (trackCount <= 1) {
                            "$trackCount Track"
                        } else {
                            "$trackCount Tracks"
                        }
                        q1.q5_2.b(
                            label, null, n2.v_2.b(q1.z0_2.a(compose).q, 0.84f), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.z0_2.b(compose).l, compose, 0, 0, 65530
                        )
                        impl.q(false)
                    } else if (folder.folderCount == 0) {
                        impl.Z(1419725011)
                        q1.q5_2.b(
                            "This folder is empty", null, n2.v_2.b(q1.z0_2.a(compose).q, 0.84f), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.z0_2.b(compose).l, compose, 6, 0, 65530
                        )
                        impl.q(false)
                    } else {
                        impl.Z(1419725336)
                        impl.q(false)
                    }
                    // These three q(true) calls match, in reverse order, the c0 openings of the
                    // counts row, the column and the inner row. The six c0 calls in this branch
                    // are balanced by six q(true) calls in all.
                    impl.q(true)
                    impl.q(true)
                    impl.q(true)

                    // Trailing empty box
                    val trailingModifier = androidx.compose.foundation.layout.d_2.j(modifier, 48f)
                    val trailingPolicy = y0.p_2.e(boxAlignment, false)
                    val trailingHash = impl.P
                    val trailingLocals = impl.n()
                    val trailingMaterialized = y.d_2.z(compose, trailingModifier)
                    if (!hasValidApplier) {
                        y.d_2.u()
                        throw NullPointerException()
                    }
                    impl.c0()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.l0()
                    }
                    nc.z_2.k(compose, trailingPolicy, setMeasurePolicy)
                    nc.z_2.k(compose, trailingLocals, setLocals)
                    if (impl.O || impl.N() != trailingHash) {
                        wf.o_2.e(trailingHash, impl, trailingHash, setHash)
                    }
                    nc.z_2.k(compose, trailingMaterialized, setModifier)
                    // The last two q(true) calls balance the trailing box and then the outer row.
                    impl.q(true)
                    impl.q(true)
                }
                return

            }
        }
    }

    /**
     * Handles the Set passed for kind 11, kind 12 and, through the else branch, kind 13.
     */
    fun recordChanges(set: Set<*>) {
        when (kind) {
            11 -> {
                val recomposer = captured as u1.j2_2
                var continuation: Continuation<Unit>? = null
                // The state check, the recording and the v() call all happen under recomposer.b.
                // When r's value is below Idle, nothing is recorded and nothing is resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as u1.d2_2) >= u1.d2_2.Idle) {
                        val changes = recomposer.g
                        if (set is w1.g_2) {
                            // Walks the occupied slots of the backing scatter set.
                            val scatterSet = set.X
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // Each group is read as 8 slots except the last, which is
                                        // read as 7. For i below lastIndex the expression is 8 -
                                        // 0; for i equal to lastIndex it is 8 - 1.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of group i maps to element (i shl 3) + j;
                                                // group 2, slot 5, for example, is index 21.
                                                val value = elements[(i shl 3) + j]
                                                // An e2.z_2 is recorded only when f(1) is true; a
                                                // value of any other type is always recorded.
                                                if (value !is e2.z_2 || value.f(1)) {
                                                    changes.d(value)
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low position tested above.
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is e2.z_2 && !value.f(1)) {
                                    continue
                                }
                                changes.d(value)
                            }
                        }
                        // v() is called while the lock is held, but its continuation is resumed
                        // only after the block ends, so whatever resume runs does not execute
                        // under recomposer.b.
                        continuation = recomposer.v()
                    }
                }
                continuation?.resume(Unit)
            }

            12 -> {
                // Kind 12 only asks whether the set has at least one qualifying value: a
                // non-e2.z_2, or an e2.z_2 whose f(4) is true. On the first hit the whole set is
                // passed once to the captured tf.k_2 through l and the scan stops. An empty set,
                // or one with no hit, does nothing.
                if (set is w1.g_2) {
                    // Walks the occupied slots of the backing scatter set.
                    val scatterSet = set.X
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val value = elements[(i shl 3) + j]
                                        if (value !is e2.z_2 || value.f(4)) {
                                            (captured as tf.k_2).l(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                // Applies the same test to sets that are not w1.g_2, using plain iteration.
                if (set.any { it !is e2.z_2 || it.f(4) }) {
                    (captured as tf.k_2).l(set)
                }
            }

            else -> {
                // Pending sets accumulate in the atomic reference observer.b. A null value is
                // replaced by the set itself, a single Set becomes a two-item list of the old and
                // the new set, and an existing list is combined with the new set through te.r_2.W.
                // Any other stored value is an error.
                val observer = captured as e2.v_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Any = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old, set)
                    } else {
                        if (old !is List<*>) {
                            u1.t_2.j("Unexpected notification")
                            throw NullPointerException()
                        }
                        te.r_2.W(listOf(set), old as Collection<*>)
                    }
                    // On a failed swap, the inner loop retries with the same value while b still
                    // holds old. Once another thread has changed b, the outer loop rebuilds
                    // updated from the new contents.
                    do {
                        // The swap succeeds only if b still holds old. After a success, observer.a
                        // receives a new s0.l0_2 only when e2.v_2.a(observer) is true.
                        if (pending.compareAndSet(old, updated)) {
                            if (e2.v_2.a(observer)) {
                                observer.a.invoke(s0.l0_2(21, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Kinds 3 and 5 each read one half of the packed l, pass it to the captured object, and put
     * the result into l8.f_2.e with 0 as the other argument. Kind 3 uses the low 32 bits and kind
     * 5 the high 32 bits; for l = 0x0000000500000007, kind 3 reads 7 and kind 5 reads 5. Kind 4
     * passes l and k whole to the captured g2.e_2.
     */
    fun computeOffset(
        l: Long, k: z3.k_2,
    ): Long = when (kind) {
        3 -> {
            l8.f_2.e(0, (captured as g2.i_2).a(0, (l and 0xffffffffL).toInt()))
        }

        4 -> {
            (captured as g2.e_2).a(0L, l, k)
        }

        else -> {
            // The shift is arithmetic, but toInt keeps only the low 32 bits of the shifted value,
            // which are exactly the original high half.
            l8.f_2.e((captured as g2.c_2).a(0, (l shr 32).toInt(), k), 0)
        }
    }
}
