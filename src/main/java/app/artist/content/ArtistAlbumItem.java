/*
 * Renders one album cell of an artist album list. The four-argument entry point i unboxes the item
 * scope, position, composer and flags, then passes them to renderAlbumItem. That method reads the
 * album at the given position from its list and emits a container whose modifier comes from
 * SizeKt.n with 170. It then calls AlbumWithInfoContent.AlbumWithInfo with the artist's hash, the
 * stored artist name and a click callback that is kept in the composer's slot and rebuilt only
 * when needed. The index field picks one of four branches; they differ only in the number passed
 * to NullChecks.p and, for index 1, in the flags handed to AlbumWithInfo.
 */
package app.artist.content;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import a0.NullChecks;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.ArtistInfo;

import blur.BlurType;

import java.util.List;

import app.compose.components.AlbumWithInfoContent;

import u1.w1_2;

public final class ArtistAlbumItem extends kotlin.jvm.internal.Lambda<Object> implements ff.g_2 {
    /**
     * Branch selector read by both i and renderAlbumItem. ArtistAlbumRow passes 0 for
     * compilations, 1 for appearances, 2 for albums and 3 for singles and EPs. Any value other
     * than 0, 1 or 2 takes the default branch.
     */
    public final int index;
    /**
     * Indexed by the position argument, and each element is cast to Album, so an element of
     * another type fails with ClassCastException when the cell is rendered.
     */
    public final List albums;
    public final ArtistInfo artistInfo;
    public final String artistName;
    public final Function1 onAlbumClick;
    /**
     * Only bits 1 to 3 of this value survive: it is shifted left by 15 and masked with 458752
     * (0x70000). For example, 6 becomes 0x30000 before being ORed into the flags given to
     * AlbumWithInfo.
     */
    public final int changedBits;

    public ArtistAlbumItem(List albums, ArtistInfo artistInfo, String artistName, Function1 onAlbumClick, int albumsStart, int changedBits, int index) {
        // An arity of four matches the four Object arguments that i unpacks.
        super(4);
        this.index = index;
        this.albums = albums;
        this.artistInfo = artistInfo;
        this.artistName = artistName;
        this.onAlbumClick = onAlbumClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object itemScope, Object position, Object composer, Object changed) {
        // Every branch makes the same call, because the per-index differences live in
        // renderAlbumItem, which switches on index again. A position or flags value that is not a
        // Number, or a scope that is not a LazyItemScope, fails the casts here.
        switch (this.index) {
            case 0:
                renderAlbumItem((LazyItemScope) itemScope, ((Number) position).intValue(), (u1.o_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderAlbumItem((LazyItemScope) itemScope, ((Number) position).intValue(), (u1.o_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderAlbumItem((LazyItemScope) itemScope, ((Number) position).intValue(), (u1.o_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderAlbumItem((LazyItemScope) itemScope, ((Number) position).intValue(), (u1.o_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each branch works in four steps. It merges change bits for the scope and position into the
     * caller's flags, then returns early when the skip test passes. Next it emits a container node
     * and writes its measure policy, local map, key hash and modifier through nc.z_2.k. Finally it
     * draws the album with a cached click callback; the early-return path skips both c0 and the
     * closing q(true).
     */
    public final void renderAlbumItem(LazyItemScope itemScope, int position, u1.o_2 composer, int changedFlags) {
        int selector = this.index;
        ArtistInfo artistInfo = this.artistInfo;
        List list = this.albums;
        switch (selector) {
            case 0:
                int changed = changedFlags;
                // The mask 6 covers bits 2 and 4 for the scope; only when both are clear does g
                // choose between 4 (true) and 2 (false). Example: changedFlags 0 with g false and
                // e false gives 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    u1.s_2 composerImpl = (u1.s_2) composer;
                    changed |= composerImpl.g(itemScope) ? 4 : 2;
                }
                // Same scheme for the position under mask 48: e true adds 32, false adds 16.
                if ((changedFlags & 48) == 0) {
                    u1.s_2 composerImpl2 = (u1.s_2) composer;
                    changed |= composerImpl2.e(position) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and recomposition may be skipped
                if ((changed & 147) == 146) {
                    // 147 is 128+16+2+1 and 146 is 128+16+2, so the test needs bits 2, 16 and 128
                    // set and bit 1 clear. This method never sets 128 or 1 itself, so those come
                    // from changedFlags. Even then drawing is skipped only when D() returns true,
                    // after which S() is called.
                    u1.s_2 composerImpl3 = (u1.s_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.S();
                        return;
                    }
                }
                // ArtistAlbumRow passes the size of this same list as the item count, so position
                // is expected to stay below it; an out-of-range value makes List.get throw
                // IndexOutOfBoundsException.
                Album album = (Album) list.get(position);
                g2.r_2 sizedModifier = SizeKt.n(g2.o_2.b, 170);
                g2.j_2 alignment = g2.b_2.X;
                // Compared by reference with the value N() returns in the callback step; a match
                // forces a fresh callback to be built.
                Object empty = u1.n_2.X;
                c3.n0_2 measurePolicy = y0.p_2.e(alignment, false);
                u1.s_2 composerImpl4 = (u1.s_2) composer;
                // The P value captured here is later boxed and compared with N(), and is what
                // wf.o_2.e writes when they differ.
                int compositeKeyHash = composerImpl4.P;
                w1_2 localMap = composerImpl4.n();
                g2.r_2 materialized = y.d_2.z(composer, sizedModifier);
                e3.l_2.J.getClass();
                e3.j_2 nodeConstructor = e3.k_2.b;
                // Unless field a is a u1.f_2, nothing is emitted: y.d_2.u() runs and, should it
                // return, throw null raises a NullPointerException.
                if (!(composerImpl4.a instanceof u1.f_2)) {
                    y.d_2.u();
                    throw null;
                }
                composerImpl4.c0();
                // Flag O chooses between passing the node constructor e3.k_2.b to m and calling
                // l0. The same flag also forces the key hash write below.
                if (composerImpl4.O) {
                    composerImpl4.m(nodeConstructor);
                } else {
                    composerImpl4.l0();
                }
                // The nc.z_2.k writes go in a fixed sequence: measure policy with e3.k_2.e, local
                // map with d, the hash step with f, then the materialized modifier with c.
                nc.z_2.k(composer, measurePolicy, e3.k_2.e);
                nc.z_2.k(composer, localMap, e3.k_2.d);
                e3.i_2 setKeyHash = e3.k_2.f;
                // The hash is written when O is set or when N() differs from the boxed P. For
                // example, P of 42 with N() returning 42 and O false skips the write.
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.N(), Integer.valueOf(compositeKeyHash))) {
                    wf.o_2.e(compositeKeyHash, composerImpl4, compositeKeyHash, setKeyHash);
                }
                nc.z_2.k(composer, materialized, e3.k_2.c);
                // The inner content gets its own modifier from SizeKt.d with 1.0f, separate from
                // the 170-based one used for the container.
                g2.r_2 fillModifier = SizeKt.d(g2.o_2.b, 1.0f);
                BlurType artist = BlurType.ARTIST;
                // Read from artistInfo on every call, so a changed artist in the same ArtistInfo
                // object shows up without rebuilding this item.
                String artistHash = artistInfo.getArtist().getArtistHash();
                boolean callbackChanged = ((u1.s_2) composer).g(this.onAlbumClick);
                Function1 onClick = this.onAlbumClick;
                Object cached = composerImpl4.N();
                // The object from N() is reused unless g reports the callback as changed or the
                // slot holds the sentinel. In either of those cases NullChecks.p builds a new one
                // with 15 and the callback. As a result, AlbumWithInfo receives the same reference
                // across calls while onAlbumClick stays the same.
                if (callbackChanged || cached == empty) {
                    cached = NullChecks.p(15, onClick, composerImpl4);
                }
                // The flags combine the shifted changedBits with 0x236, and the last argument is
                // 16, as in the index 2 and default branches.
                AlbumWithInfoContent.AlbumWithInfo(fillModifier, artist, album, artistHash, false, this.artistName, (Function1) cached, composer, (this.changedBits << 15) & 458752 | 0x236, 16);
                // Pairs with the c0 call above and runs only on the drawing path.
                composerImpl4.q(true);
                return;
            case 1:
                // Same steps as index 0, except that NullChecks.p gets 16 and AlbumWithInfo gets
                // different flags.
                int changed2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    u1.s_2 composerImpl5 = (u1.s_2) composer;
                    changed2 |= composerImpl5.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    u1.s_2 composerImpl6 = (u1.s_2) composer;
                    changed2 |= composerImpl6.e(position) ? 32 : 16;
                }
                if ((changed2 & 147) == 146) {
                    u1.s_2 composerImpl7 = (u1.s_2) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.S();
                        return;
                    }
                }
                Album album2 = (Album) list.get(position);
                g2.r_2 sizedModifier2 = SizeKt.n(g2.o_2.b, 170);
                g2.j_2 alignment2 = g2.b_2.X;
                Object empty2 = u1.n_2.X;
                c3.n0_2 measurePolicy2 = y0.p_2.e(alignment2, false);
                u1.s_2 composerImpl8 = (u1.s_2) composer;
                int compositeKeyHash2 = composerImpl8.P;
                w1_2 localMap2 = composerImpl8.n();
                g2.r_2 materialized2 = y.d_2.z(composer, sizedModifier2);
                e3.l_2.J.getClass();
                e3.j_2 nodeConstructor2 = e3.k_2.b;
                if (!(composerImpl8.a instanceof u1.f_2)) {
                    y.d_2.u();
                    throw null;
                }
                composerImpl8.c0();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeConstructor2);
                } else {
                    composerImpl8.l0();
                }
                nc.z_2.k(composer, measurePolicy2, e3.k_2.e);
                nc.z_2.k(composer, localMap2, e3.k_2.d);
                e3.i_2 setKeyHash2 = e3.k_2.f;
                if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.N(), Integer.valueOf(compositeKeyHash2))) {
                    wf.o_2.e(compositeKeyHash2, composerImpl8, compositeKeyHash2, setKeyHash2);
                }
                nc.z_2.k(composer, materialized2, e3.k_2.c);
                g2.r_2 fillModifier2 = SizeKt.d(g2.o_2.b, 1.0f);
                BlurType artist2 = BlurType.ARTIST;
                String artistHash2 = artistInfo.getArtist().getArtistHash();
                boolean callbackChanged2 = ((u1.s_2) composer).g(this.onAlbumClick);
                Function1 onClick2 = this.onAlbumClick;
                Object cached2 = composerImpl8.N();
                if (callbackChanged2 || cached2 == empty2) {
                    cached2 = NullChecks.p(16, onClick2, composerImpl8);
                }
                // Unlike the other branches, 0x6236 adds the bits 0x6000 to 0x236 and the final
                // argument is 0 instead of 16.
                AlbumWithInfoContent.AlbumWithInfo(fillModifier2, artist2, album2, artistHash2, false, this.artistName, (Function1) cached2, composer, (this.changedBits << 15) & 458752 | 0x6236, 0);
                composerImpl8.q(true);
                return;
            case 2:
                // Identical to index 0 apart from the value 18 given to NullChecks.p.
                int changed3 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    u1.s_2 composerImpl9 = (u1.s_2) composer;
                    changed3 |= composerImpl9.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    u1.s_2 composerImpl10 = (u1.s_2) composer;
                    changed3 |= composerImpl10.e(position) ? 32 : 16;
                }
                if ((changed3 & 147) == 146) {
                    u1.s_2 composerImpl11 = (u1.s_2) composer;
                    if (composerImpl11.D()) {
                        composerImpl11.S();
                        return;
                    }
                }
                Album album3 = (Album) list.get(position);
                g2.r_2 sizedModifier3 = SizeKt.n(g2.o_2.b, 170);
                g2.j_2 alignment3 = g2.b_2.X;
                Object empty3 = u1.n_2.X;
                c3.n0_2 measurePolicy3 = y0.p_2.e(alignment3, false);
                u1.s_2 composerImpl12 = (u1.s_2) composer;
                int compositeKeyHash3 = composerImpl12.P;
                w1_2 localMap3 = composerImpl12.n();
                g2.r_2 materialized3 = y.d_2.z(composer, sizedModifier3);
                e3.l_2.J.getClass();
                e3.j_2 nodeConstructor3 = e3.k_2.b;
                if (!(composerImpl12.a instanceof u1.f_2)) {
                    y.d_2.u();
                    throw null;
                }
                composerImpl12.c0();
                if (composerImpl12.O) {
                    composerImpl12.m(nodeConstructor3);
                } else {
                    composerImpl12.l0();
                }
                nc.z_2.k(composer, measurePolicy3, e3.k_2.e);
                nc.z_2.k(composer, localMap3, e3.k_2.d);
                e3.i_2 setKeyHash3 = e3.k_2.f;
                if (composerImpl12.O || !Intrinsics.areEqual(composerImpl12.N(), Integer.valueOf(compositeKeyHash3))) {
                    wf.o_2.e(compositeKeyHash3, composerImpl12, compositeKeyHash3, setKeyHash3);
                }
                nc.z_2.k(composer, materialized3, e3.k_2.c);
                g2.r_2 fillModifier3 = SizeKt.d(g2.o_2.b, 1.0f);
                BlurType artist3 = BlurType.ARTIST;
                String artistHash3 = artistInfo.getArtist().getArtistHash();
                boolean callbackChanged3 = ((u1.s_2) composer).g(this.onAlbumClick);
                Function1 onClick3 = this.onAlbumClick;
                Object cached3 = composerImpl12.N();
                if (callbackChanged3 || cached3 == empty3) {
                    cached3 = NullChecks.p(18, onClick3, composerImpl12);
                }
                AlbumWithInfoContent.AlbumWithInfo(fillModifier3, artist3, album3, artistHash3, false, this.artistName, (Function1) cached3, composer, (this.changedBits << 15) & 458752 | 0x236, 16);
                composerImpl12.q(true);
                return;
            default:
                // Reached for index 3 from ArtistAlbumRow and for any other value; it matches
                // index 0 except that NullChecks.p receives 19.
                int changed4 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    u1.s_2 composerImpl13 = (u1.s_2) composer;
                    changed4 |= composerImpl13.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    u1.s_2 composerImpl14 = (u1.s_2) composer;
                    changed4 |= composerImpl14.e(position) ? 32 : 16;
                }
                if ((changed4 & 147) == 146) {
                    u1.s_2 composerImpl15 = (u1.s_2) composer;
                    if (composerImpl15.D()) {
                        composerImpl15.S();
                        return;
                    }
                }
                Album album4 = (Album) list.get(position);
                g2.r_2 sizedModifier4 = SizeKt.n(g2.o_2.b, 170);
                g2.j_2 alignment4 = g2.b_2.X;
                Object empty4 = u1.n_2.X;
                c3.n0_2 measurePolicy4 = y0.p_2.e(alignment4, false);
                u1.s_2 composerImpl16 = (u1.s_2) composer;
                int compositeKeyHash4 = composerImpl16.P;
                w1_2 localMap4 = composerImpl16.n();
                g2.r_2 materialized4 = y.d_2.z(composer, sizedModifier4);
                e3.l_2.J.getClass();
                e3.j_2 nodeConstructor4 = e3.k_2.b;
                if (!(composerImpl16.a instanceof u1.f_2)) {
                    y.d_2.u();
                    throw null;
                }
                composerImpl16.c0();
                if (composerImpl16.O) {
                    composerImpl16.m(nodeConstructor4);
                } else {
                    composerImpl16.l0();
                }
                nc.z_2.k(composer, measurePolicy4, e3.k_2.e);
                nc.z_2.k(composer, localMap4, e3.k_2.d);
                e3.i_2 setKeyHash4 = e3.k_2.f;
                if (composerImpl16.O || !Intrinsics.areEqual(composerImpl16.N(), Integer.valueOf(compositeKeyHash4))) {
                    wf.o_2.e(compositeKeyHash4, composerImpl16, compositeKeyHash4, setKeyHash4);
                }
                nc.z_2.k(composer, materialized4, e3.k_2.c);
                g2.r_2 fillModifier4 = SizeKt.d(g2.o_2.b, 1.0f);
                BlurType artist4 = BlurType.ARTIST;
                String artistHash4 = artistInfo.getArtist().getArtistHash();
                boolean callbackChanged4 = ((u1.s_2) composer).g(this.onAlbumClick);
                Function1 onClick4 = this.onAlbumClick;
                Object cached4 = composerImpl16.N();
                if (callbackChanged4 || cached4 == empty4) {
                    cached4 = NullChecks.p(19, onClick4, composerImpl16);
                }
                AlbumWithInfoContent.AlbumWithInfo(fillModifier4, artist4, album4, artistHash4, false, this.artistName, (Function1) cached4, composer, (this.changedBits << 15) & 458752 | 0x236, 16);
                // Closes the container opened by c0 in this branch before returning.
                composerImpl16.q(true);
                return;
        }
    }
}
