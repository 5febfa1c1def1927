/*
 * Draws one track row of an album list inside a lazy list, and below the album's final track, a
 * details footer. It is called with the item scope, the index, the composer and a change mask. It
 * picks tracks[index], marks the row as current when its hash matches currentTrack, and passes it
 * to TrackItemRow with a click action over the whole trackList and a remembered callback built
 * from the two l1_2 states. When the row's file path equals that of the last entry in trackList,
 * it adds a box filled by SwitchLambda, then a column holding a date, track-count and duration
 * row, the uppercased subtitle and a trailing spacer.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Shape;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function2;
import app.compose.function.Function1;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;
import java.util.Locale;

import app.compose.components.TrackItemRow;
import app.dispatch.SwitchLambda;
import app.ui.tracks.TrackClickAction;
import app.util.TimeFormat;


import app.compose.navigation.q5_2;

import u1.l1_2;
import u1.w1_2;

public final class AlbumHeaderItem2 extends kotlin.jvm.internal.Lambda<Object> implements ff.g_2 {

    /**
     * Holds the tracks of one group; the index given to i must lie in 0..size-1, because get
     * throws outside that range.
     */
    public final List tracks;
    public final Track currentTrack;
    public final PlaybackState playbackState;
    public final l1_2 scrollState;
    public final l1_2 listState;
    /**
     * Passed unchanged to every TrackItemRow drawn by this builder.
     */
    public final String contextKey;
    /**
     * Bits of this value are shifted into TrackItemRow's mask; see the arithmetic at the render
     * call.
     */
    public final int flags;
    /**
     * Holds the whole album list, used for click actions and to find the final track; it must hold
     * at least one track when a row is drawn, because last() throws on an empty list.
     */
    public final List trackList;
    public final Function2 onTrackClick;
    public final AlbumInfo albumInfo;
    /**
     * Printed uppercased beneath the details row, so it must be non-null when the footer is drawn.
     */
    public final String albumSubtitle;

    public AlbumHeaderItem2(
        final List list,
        final Track track,
        final PlaybackState playbackState,
        final l1_2 mutableState,
        final l1_2 mutableState2,
        final String s,
        final int flags,
        final List list2,
        final Function2 function2,
        final AlbumInfo albumInfo,
        final String albumSubtitle
    ) {
        // The arity 4 matches the four arguments that i receives.
        super(4);
        this.tracks = list;
        this.currentTrack = track;
        this.playbackState = playbackState;
        this.scrollState = mutableState;
        this.listState = mutableState2;
        this.contextKey = s;
        this.flags = flags;
        this.trackList = list2;
        this.onTrackClick = function2;
        this.albumInfo = albumInfo;
        this.albumSubtitle = albumSubtitle;
    }

    @Override
    public final Object i(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        final int index = ((Number) obj2).intValue();
        final u1.o_2 composer = (u1.o_2) obj3;
        final int changed = ((Number) obj4).intValue();
        // Skip recomposition when neither the item scope nor the index changed
        int dirty;
        // Bits 0x6 describe the item scope; when the caller left them clear, g(itemScope) decides
        // them: true adds 4, false adds 2.
        if ((changed & 0x6) == 0x0) {
            dirty = (((u1.s_2) composer).g(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        u1.s_2 skippingComposer;
        // Index bits 0x30 are filled the same way from e(index), giving 32 or 16. The 0x93 mask
        // must equal 0x92: scope bit 2, index bit 16 and caller bit 0x80 set, bit 0x1 clear. For
        // example, changed = 0x80 with both checks false gives 0x80|2|16 = 0x92, and only then is
        // D() consulted; if it returns true, S() runs and nothing is drawn.
        if ((((changed & 0x30) == 0x0 ? dirty | (((u1.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 0x92
                && (skippingComposer = (u1.s_2) composer).D()) {
            skippingComposer.S();
        }
        else {
            // The index points into this group's list, not into trackList.
            final Track track = (Track) this.tracks.get(index);
            final String trackHash = track.getTrackHash();
            final Track currentTrack = this.currentTrack;
            // With no current track the right side is null, so b is true only when this track's
            // own hash is null too.
            final boolean b = Intrinsics.areEqual(trackHash, currentTrack != null ? currentTrack.getTrackHash() : null);
            final PlaybackState playbackState = this.playbackState;
            final Function2 onTrackClick = this.onTrackClick;
            final List trackList = this.trackList;
            final TrackClickAction clickAction = new TrackClickAction(trackList, track, onTrackClick, 10);
            final u1.s_2 composerImpl = (u1.s_2) composer;
            final l1_2 scrollState = this.scrollState;
            final boolean gb = composerImpl.g(scrollState);
            final l1_2 listState = this.listState;
            // A bitwise or, not ||, so g runs for both states and neither check is skipped.
            final boolean invalid = gb | composerImpl.g(listState);
            // Remembered callback, recreated when either state changes
            Object remembered = composerImpl.N();
            // Besides a state change, the sentinel u1.n_2.X returned by N() also forces a new
            // instance; i0 stores it so later passes reuse the same callback.
            if (invalid || remembered == u1.n_2.X) {
                remembered = new AnimatedVisibilityState(scrollState, listState, 0);
                composerImpl.i0(remembered);
            }
            final Function1 animatedVisibilityState = (Function1) remembered;
            final String contextKey = this.contextKey;
            final int flags = this.flags;
            // The mask always contains 0xC38. Bits 7–9 of flags move to 13–15 and bits 19–21 move
            // to 22–24; all other flag bits are dropped. Example: flags = 0x80 gives 0x2000 |
            // 0xC38 = 0x2C38, while flags = 1 leaves just 0xC38.
            TrackItemRow.render(track, true, b, true, playbackState, clickAction, animatedVisibilityState, contextKey, composerImpl,
                    flags << 6 & 0xe000 | 0xC38 | flags << 3 & 0x1C00000, 0);
            // Album details follow the track whose file matches the one picked from the track list
            if (Intrinsics.areEqual(track.getFilepath(), ((Track) CollectionsKt.last(trackList)).getFilepath())) {
                final g2.o_2 modifierDefaults = g2.o_2.b;
                final float horizontalPadding = 20;
                final float verticalPadding = 8;
                // Padding of 20 horizontally and 8 vertically surrounds the box that SwitchLambda
                // fills with the album info.
                final g2.r_2 modifierChainM2 = androidx.compose.foundation.layout.a_2.m(modifierDefaults, horizontalPadding, verticalPadding);
                final g2.i_2 alignment = g2.b_2.h0;
                final AlbumInfo albumInfo = this.albumInfo;
                y.d_2.e(modifierChainM2, null, null, false, null, alignment, null, false, new SwitchLambda(25, albumInfo), composerImpl, 196614, 222);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierDefaults, verticalPadding), composerImpl);
                final y0.x_2 columnPolicy = y0.w_2.a(y0.l_2.c, g2.b_2.j0, composerImpl, 0);
                final int compositeKey = composerImpl.P;
                final w1_2 locals = composerImpl.n();
                final g2.r_2 measuredModifier = y.d_2.z(composerImpl, modifierDefaults);
                e3.l_2.J.getClass();
                final e3.j_2 nodeFactory = e3.k_2.b;
                // The column and row below are emitted only when the composer's a is a u1.f_2;
                // otherwise y.d_2.u() runs and throw null ends the call.
                final boolean validApplier = composerImpl.a instanceof u1.f_2;
                if (!validApplier) {
                    y.d_2.u();
                    throw null;
                }
                // O selects between m(nodeFactory) and l0(); after that, the measure policy,
                // locals, key and modifier are written through the e3.k_2 setters in that order.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.l0();
                }
                final e3.i_2 setMeasurePolicy = e3.k_2.e;
                nc.z_2.k(composerImpl, columnPolicy, setMeasurePolicy);
                final e3.i_2 setLocals = e3.k_2.d;
                nc.z_2.k(composerImpl, locals, setLocals);
                final e3.i_2 f = e3.k_2.f;
                // The key setter f runs only when O is set or the value from N() differs from
                // compositeKey, so an unchanged key is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKey)) {
                    wf.o_2.e(compositeKey, composerImpl, compositeKey, f);
                }
                final e3.i_2 setModifier = e3.k_2.c;
                nc.z_2.k(composerImpl, measuredModifier, setModifier);
                final g2.r_2 modifierChainM3 = androidx.compose.foundation.layout.a_2.n(modifierDefaults, horizontalPadding, 0.0F, 2);
                final y0.z0_2 rowPolicy = y0.x0_2.a(y0.l_2.a, alignment, composerImpl, 48);
                final int rowKey = composerImpl.P;
                final w1_2 rowLocals = composerImpl.n();
                final g2.r_2 measuredModifier2 = y.d_2.z(composerImpl, modifierChainM3);
                // This repeats the applier check and node steps used for the column, now with the
                // row's policy, locals, key and modifier.
                if (!validApplier) {
                    y.d_2.u();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.l0();
                }
                nc.z_2.k(composerImpl, rowPolicy, setMeasurePolicy);
                nc.z_2.k(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKey)) {
                    wf.o_2.e(rowKey, composerImpl, rowKey, f);
                }
                nc.z_2.k(composerImpl, measuredModifier2, setModifier);
                // The date is formatted with the pattern "MMMM d, yyyy" and then uppercased;
                // Locale.ROOT keeps the casing independent of the device language.
                final String formattedDate = TimeFormat.formatDate("MMMM d, yyyy", albumInfo.getDate());
                final Locale root = Locale.ROOT;
                final String upperCase = formattedDate.toUpperCase(root);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                final m3.j0_2 l = q1.z0_2.b(composerImpl).l;
                final r3.m_2 fontWeight = r3.m_2.a0_3;
                // Each label in this footer uses the same color, theme color q at 0.75 alpha, and
                // the weight r3.m_2.a0_3.
                q5_2.b(upperCase, null, n2.v_2.b(q1.z0_2.a(composerImpl).q, 0.75F), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, l, composerImpl, 196608, 3120, 55258);
                final float dotPadding = 12;
                final g2.r_2 dotPadded = androidx.compose.foundation.layout.a_2.n(modifierDefaults, dotPadding, 0.0F, 2);
                final float dotSize = 4;
                // The separator is a dot of size 4 with 12 horizontal padding, clipped by f1.f_2.a
                // and filled with the label color.
                final g2.r_2 dotSized = androidx.compose.foundation.layout.d_2.j(dotPadded, dotSize);
                final f1.e_2 a2 = f1.f_2.a;
                final g2.r_2 modifierChainA = androidx.compose.ui.draw.a_2.a(dotSized, a2);
                final long b3 = n2.v_2.b(q1.z0_2.a(composerImpl).q, 0.75F);
                final Shape a3 = n2.r0_2.a;
                y0.p_2.a(androidx.compose.foundation.a_2.d(modifierChainA, b3, a3), composerImpl, 0);
                final int trackCount = albumInfo.getTrackCount();
                String str;
                // Only exactly one takes the singular: 1 gives "1 TRACK", while 0 and 12 give "0
                // TRACKS" and "12 TRACKS" after uppercasing.
                if (trackCount == 1) {
                    str = "1 Track";
                }
                else {
                    str = trackCount + " Tracks";
                }
                final String upperCase2 = str.toUpperCase(root);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                final m3.j0_2 l2 = q1.z0_2.b(composerImpl).l;
                q5_2.b(upperCase2, null, n2.v_2.b(q1.z0_2.a(composerImpl).q, 0.75F), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, l2, composerImpl, 196608, 3120, 55258);
                // The second separator is built inline, the same way as the first.
                y0.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.n(modifierDefaults,
                        dotPadding, 0.0F, 2), dotSize), a2), n2.v_2.b(q1.z0_2.a(composerImpl).q, 0.75F), a3), composerImpl, 0);
                final String upperCase3 = TimeFormat.formatDuration(albumInfo.getDuration()).toUpperCase(root);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                final m3.j0_2 l3 = q1.z0_2.b(composerImpl).l;
                q5_2.b(upperCase3, null, n2.v_2.b(q1.z0_2.a(composerImpl).q, 0.75F), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, l3, composerImpl, 196608, 3120, 55258);
                // Ends the row; the spacer and the subtitle after it belong to the column.
                composerImpl.q(true);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierDefaults, dotSize), composerImpl);
                final g2.r_2 modifierChainM4 = androidx.compose.foundation.layout.a_2.n(modifierDefaults, horizontalPadding, 0.0F, 2);
                // The builder passes the album title as this subtitle.
                final String upperCase4 = this.albumSubtitle.toUpperCase(root);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                final m3.j0_2 l4 = q1.z0_2.b(composerImpl).l;
                q5_2.b(upperCase4, modifierChainM4, n2.v_2.b(q1.z0_2.a(composerImpl).q, 0.75F), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                        0, 0, null, l4, composerImpl, 196656, 48, 63448);
                // Closes the column; the spacer of 200 after it sits below the footer.
                composerImpl.q(true);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierDefaults, 200), composerImpl);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
