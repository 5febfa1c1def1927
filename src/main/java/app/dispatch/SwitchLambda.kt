/*
 * Packs many unrelated one-argument callbacks into a single class: the constructor's tag picks the
 * branch of invoke that runs, and payload is the value that branch casts and works on. invoke
 * handles some tags inline and sends groups of tags to invoke(Throwable?), applyGraphicsLayer,
 * drawContent and buildLazyRow, which switch on the same tag again. Each branch casts arg and
 * payload to fixed types, so a tag paired with the wrong payload fails with a cast exception when
 * it is called. The class holds no mutable state of its own; any effects land on the payload or
 * arg objects.
 */
package app.dispatch

import albuminfo.AlbumGenreType
import albuminfo.AlbumInfoContent
import albuminfo.GenreItemContent
import albuminfo.GenreItemType
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import artistinfo.ArtistGenreType
import artistinfo.ArtistInfoContent
import c3.i1_2
import c3.j0_2
import com.android.swingmusic.core.domain.model.AlbumInfo
import com.android.swingmusic.core.domain.model.ArtistInfo
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import e3.b2_2
import e3.h0_2
import f3.c2_2
import f3.e2_2
import f3.x1_2
import folder.FolderEvent
import k3.t_2
import k3.v_2
import kotlin.jvm.internal.Lambda
import n2.f0_2
import n2.t0_2
import n2.x0_2
import app.compose.components.ga_2
import app.compose.components.u9_2
import q7.o3_2
import r3.x_2
import s3.s_2
import s8.h_2
import se.n_2
import events.QueryChanged
import t2.d0_2
import te.l_2
import u1.w2_2
import uf.e1_2
import app.settings.flow.u0_2
import app.settings.flow.v0_2
import z0.w_2
import z2.m0_2

/**
 * Single-argument lambda shared by many call sites: [tag] selects the body to run
 * and [payload] holds the value that body captured.
 */
class SwitchLambda(
    @JvmField val tag: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Tags with no branch of their own fall to the final else, which expects a String arg and a
     * SearchViewModel payload.
     */
    override operator fun invoke(arg: Any?): Any? = when (tag) {
        // The result is a traversal decision: nodes whose X.j0 is false are skipped with their
        // subtree, and the others continue.
        0 -> {
            val node = arg as j2.f_2
            val action: b2_2
            if (!node.X.j0) {
                action = b2_2.SkipSubtreeAndContinueTraversal
            } else {
                val target = node.l0
                action = b2_2.ContinueTraversal
                // A linked target is visited with a fresh tag-0 lambda over the same payload. Only
                // when that first visit also returns ContinueTraversal is the target handed on to
                // e3.g_2.x with that visitor.
                if (target != null) {
                    val owner = payload as j2.a_2
                    val targetNode = target as j2.f_2
                    val visitor = SwitchLambda(0, owner)
                    if (visitor.invoke(targetNode) == action) {
                        e3.g_2.x(targetNode, visitor)
                    }
                }
                // Both links are cleared after the node is handled, so a later traversal will not
                // reach the same target through this node.
                node.l0 = null
                node.k0 = null
            }
            action
        }
        // Tags 1 and 2 differ only in the branch chosen inside applyGraphicsLayer.
        1, 2 -> { applyGraphicsLayer(arg as f0_2); Unit }
        3, 12 -> { drawContent(arg as p2.g_2); Unit }
        5 -> {
            val ex = arg as d0_2
            val state = payload as t2.c_2
            state.g(ex)
            state.i?.invoke(ex)
            Unit
        }
        // These tags reuse the Throwable overload, so a null arg reaches it as a null cause.
        6, 14, 19, 22, 23 -> { invoke(arg as Throwable?); Unit }
        7 -> {
            val entry = arg as Map.Entry<Any?, i1_2>
            val key = entry.key
            val origin = entry.value
            val size = payload as j0_2
            // Yields true when the index that l returns for the key lies outside 0 until b0_3, and
            // only then calls a() on the entry's value. For example, with b0_3 = 4, an index of -1
            // or 4 gives true and an index of 2 gives false.
            size.j0.l(key).let { it < 0 || it >= size.b0_3 }.also { if (it) origin.a() }
        }
        8 -> {
            val path = arg as e3.b_2
            // Nothing happens unless J() is true for the path.
            if (path.J()) {
                if (path.e().b) path.x()
                val alignments = path.e().i
                val lines = payload as e3.a_2
                // Each alignment entry is first applied against path.l(), with its value converted
                // to Int.
                for (r in alignments.entries) {
                    e3.a_2.a(lines, r.key as c3.a_2, (r.value as Number).toInt(), path.l())
                }
                // The walk then follows l0 links upward until it reaches lines.a.l(). That node
                // must lie on the chain, because the !! throws if a null link comes first.
                var sibling = path.l().l0!!
                while (sibling != lines.a.l()) {
                    for (line in lines.c(sibling).keys) {
                        e3.a_2.a(lines, line as c3.a_2, lines.d(sibling, line), sibling)
                    }
                    sibling = sibling.l0!!
                }
            }
            Unit
        }
        9 -> {
            (payload as w1.e_2).b(arg as androidx.compose.ui.Modifier.Element)
            // Always returns true after the element is passed on.
            true
        }
        10 -> d.c_2(7, payload as x1_2)
        11 -> {
            // The shared static flag lets only the first caller that moves it from false to true
            // call l(Unit). Later calls do nothing until something resets the flag.
            if (f3.b2_2.b.compareAndSet(false, true)) (payload as tf.k_2).l(Unit)
            Unit
        }
        13 -> {
            val it = arg as s_2
            // A pending connection is passed to a() and then cleared, so it is handled at most
            // once.
            it.b?.let { connection ->
                it.a(connection)
                it.b = null
            }
            val drop = payload as e2_2
            val connections = drop.d
            val count = connections.Z
            var index = -1
            if (count > 0) {
                val items: Array<out Any?> = connections.X
                // Linear search over the first Z slots of X, matched with equals. For example,
                // with Z = 3 and a match at slot 1, index becomes 1 and p(1) is called.
                for (i in 0 until count) {
                    if (items[i] == it) {
                        index = i
                        break
                    }
                }
            }
            if (index >= 0) drop.d.p(index)
            // Once m() holds after the removal, callback b runs.
            if (drop.d.m()) drop.b.invoke()
            Unit
        }
        15 -> { t_2.f(arg as v_2, (payload as k3.g_2).a); Unit }
        16 -> {
            val child = arg as r3.v_2
            val view = payload as r3.g_2
            val measurables = child.b
            val constraints = child.c
            val layoutDir = child.d
            val subComposable = child.e
            (view.a(r3.v_2(null, measurables, constraints, layoutDir, subComposable)) as x_2).X
        }
        18 -> { (payload as h0_2).X(arg as z3.b_2); Unit }
        20 -> {
            // A null Bundle leaves the object from ga_2.e untouched. It is still returned as the
            // result.
            val savedInstance = arg as Bundle?
            ga_2.e(payload as Context).also { nav ->
                savedInstance?.let { state ->
                    state.classLoader = nav.a.classLoader
                    nav.d = state.getBundle("android-support-nav:controller:navigatorState")
                    nav.e = state.getParcelableArray("android-support-nav:controller:backStack")
                    val nds = nav.n
                    // Any existing back-stack map is emptied first, so restored state replaces it
                    // instead of merging with it.
                    nds.clear()
                    val ids = state.getIntArray("android-support-nav:controller:backStackDestIds")
                    val nii = state.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (ids != null && nii != null) {
                        var ndx = 0
                        // IDs and names are paired by position. For example, ids [5, 9] with names
                        // ["a", "b"] give m[5] = "a" and m[9] = "b". The names list must be at
                        // least as long as ids.
                        ids.forEach { id -> nav.m[id] = nii[ndx++] }
                    }
                    val bsn = state.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (bsn != null) {
                        for (id in bsn) {
                            // Each saved state ID has its own key, and IDs whose array is missing
                            // get no entry.
                            val parc = state.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parc != null) {
                                val backStack = l_2<o7.m_2>(parc.size)
                                parc.forEach { backStack.addLast(it as o7.m_2) }
                                nds[id] = backStack
                            }
                        }
                    }
                    nav.f = state.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
            }
        }
        21 -> {
            val current = arg as q7.a_2
            val entry = payload as q7.m0_2
            // Compares by identity, not by equals.
            if (current.a === entry) true else false
        }
        24 -> {
            (payload as h_2).h0 = true
            Unit
        }
        // Tags 25 and 26 choose album or artist content inside buildLazyRow.
        25, 26 -> { buildLazyRow(arg as w_2); Unit }
        27 -> {
            val event = arg as FolderEvent
            val viewModel = payload as FoldersViewModel
            viewModel.onFolderEvent(event)
            Unit
        }
        28 -> {
            // Uses one third of the value u9_2.r returns for h() as the first argument to
            // l8.f_2.e.
            val textPx = u9_2.r((payload as w2_2).h()) / 3
            z3.h_2(l8.f_2.e(textPx, 0))
        }
        else -> {
            val query = arg as String
            val searchViewModel = payload as SearchViewModel
            searchViewModel.onEvent(QueryChanged(query))
            Unit
        }
    }

    /**
     * Receives the cause for tags 6, 14, 19, 22 and 23. Tag 23 is handled by the else branch.
     */
    fun invoke(cause: Throwable?) {
        when (tag) {
            6 -> {
                (payload as m0_2).let {
                    // The held Z gets the cause and is then dropped, so a second call finds null
                    // and does nothing.
                    it.Z?.g(cause)
                    it.Z = null
                }
            }
            14 -> {
                // Cancels only for a non-null cause. A null cause leaves the signal alone.
                if (cause != null) (payload as CancellationSignal).cancel()
            }
            19 -> {
                // A non-null cause is first posted as a v0_2. The close that follows runs whether
                // or not there was a cause, unless i.Y still equals n_2.a.
                if (cause != null) (payload as u0_2).g.q(v0_2(cause))
                (payload as u0_2).let { if (it.i.Y != n_2.a) (it.i.value as java.io.Closeable).close() }
            }
            22 -> ((payload as z.i_2).Y as e1_2).f(null)
            else -> (payload as o3_2).d(null)
        }
    }

    fun applyGraphicsLayer(layerScope: f0_2) {
        when (tag) {
            1 -> {
                val elem = payload as ShadowGraphicsLayerElement
                val elevation = elem.b
                val base = layerScope as t0_2
                // h gets p0.a() scaled by the element's elevation b.
                base.h(base.p0.a() * elevation)
                base.i(elem.c)
                base.e(elem.d)
                base.c(elem.e)
                base.j(elem.f)
            }
            else -> {
                val inner = payload as x0_2
                val k0 = inner.k0
                val base = layerScope as t0_2
                base.f(k0)
                base.g(inner.l0)
                base.b(inner.m0)
                val n0 = inner.n0
                // Each property compared here ORs its own bit into X only when its value differs,
                // so X collects the set of changed properties. For example, if only g0 changes, X
                // gains 0x100 and nothing else.
                if (base.b0 != n0) {
                    base.X = base.X or 8
                    base.b0 = n0
                }
                base.l(inner.o0)
                base.h(inner.p0)
                val q0 = inner.q0
                if (base.g0 != q0) {
                    base.X = base.X or 0x100
                    base.g0 = q0
                }
                val r0 = inner.r0
                if (base.h0 != r0) {
                    base.X = base.X or 0x200
                    base.h0 = r0
                }
                val s0 = inner.s0
                if (base.i0 != s0) {
                    base.X = base.X or 0x400
                    base.i0 = s0
                }
                val t0 = inner.t0
                if (base.j0 != t0) {
                    base.X = base.X or 0x800
                    base.j0 = t0
                }
                base.k(inner.u0)
                base.i(inner.v0)
                base.e(inner.w0)
                if (!kotlin.jvm.internal.Intrinsics.areEqual(null as Any?, null)) base.X = base.X or 0x20000
                base.c(inner.x0)
                base.j(inner.y0)
                val z0 = inner.z0
                // This value is compared through n2.r0_2.c rather than with !=.
                if (!n2.r0_2.c(base.n0, z0)) {
                    base.X = base.X or 0x8000
                    base.n0 = z0
                }
            }
        }
    }

    fun drawContent(p: p2.g_2) {
        when (tag) {
            3 -> {
                val payload = payload as q2.b_2
                val job = payload.l
                // Falls back to a plain draw unless n and v are both true and l holds a value.
                if (!payload.n || !payload.v || job == null) {
                    payload.d.invoke(p)
                } else {
                    val body = payload.d
                    val drawScope = p.C()
                    val context = drawScope.e()
                    // The context saved just before is restored in finally through m.b2_2.w, even
                    // if the body throws.
                    drawScope.a().p()
                    try {
                        drawScope.a.a.a().o(job, 1)
                        body.invoke(p)
                    } finally {
                        m.b2_2.w(drawScope, context)
                    }
                }
            }
            else -> {
                val payload = payload as c2_2
                val canvas = p.C().a()
                // Draws only when a0 is set, passing the canvas and the scope's b.
                payload.a0?.invoke(canvas, p.C().b)
            }
        }
    }

    fun buildLazyRow(w: w_2) {
        when (tag) {
            25 -> {
                val albumInfo = payload as AlbumInfo
                // Adds one info item ahead of the genre items. For example, three genres produce
                // four items in total.
                w_2.a(w, c2.b_2(-481946339, AlbumInfoContent(albumInfo, 2), true))
                val genres = albumInfo.genres
                val contentType = AlbumGenreType.INSTANCE
                (w as z0.h_2).z(genres.size, null, GenreItemType(contentType, genres, 1), c2.b_2(-632812321, GenreItemContent(genres, 0), true))
            }
            else -> {
                val artistInfo = payload as ArtistInfo
                w_2.a(w, c2.b_2(-1941703221, ArtistInfoContent(artistInfo, 0), true))
                val genres = artistInfo.artist.genres
                val contentType = ArtistGenreType.INSTANCE
                (w as z0.h_2).z(genres.size, null, GenreItemType(contentType, genres, 8), c2.b_2(-632812321, GenreItemContent(genres, 1), true))
            }
        }
    }

}
