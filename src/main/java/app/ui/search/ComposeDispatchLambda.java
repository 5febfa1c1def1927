/*
 * Packs many composable entry points into one Kotlin lambda object. A constructor stores up to
 * three object arguments, two int words and a selector $id, and the typed invoke later forwards
 * them to one fixed composable call. Cases 0 and 3 to 11 give arg0, arg1 and arg2 to their target,
 * with $flags passed through t_2.p after its low bit is set and $value passed unchanged; cases 1
 * and 2 swap those roles. Any $id outside 0 to 11 builds a column holding a "Search" title and an
 * animated search field, using a Boolean derived from the query state and cached in the composer's
 * slots. The generic invoke from Function2 only casts its two arguments and calls the typed
 * invoke.
 */
package app.ui.search;

import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import a0.m1;

import b1.a0_2;
import b1.k0_2;

import c3.h1_2;
import c3.k1_2;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel;

import l1.i2_2;

import nc.b0_2;
import nc.z_2;

import app.compose.components.ab_2;
import app.compose.components.fa_2;
import app.compose.components.gf_2;
import app.compose.components.k2_2;

import app.compose.navigation.j4_2;
import app.compose.navigation.m4_2;
import app.compose.navigation.q5_2;
import app.compose.navigation.s5_2;
import app.compose.navigation.t5_2;

import rf.d0_2;

import u1.i1_2;
import u1.o3_2;
import u1.p3_2;
import u1.s_2;
import u1.t_2;
import u1.w1_2;

import app.compose.foundation.w_2;
import app.compose.foundation.x_2;

import z0.f0_2;

/** Several composable lambdas sharing one class; {@code $id} selects which one runs. */
public class ComposeDispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    /**
     * Cases 0 and 3 to 11 OR this word with 1 and pass it through t_2.p. Case 1 passes it raw as
     * the third argument, case 2 passes it raw as the index, and the default branch hands it to
     * AnimatedSearchField.
     */
    public final int $flags;
    /**
     * Selects the branch in both invoke methods; any value outside 0 to 11 falls to the
     * search-column branch.
     */
    public final int $id;
    /**
     * The types of these three fields depend on $id and are fixed only by the casts in the typed
     * invoke. A constructor call with the wrong types therefore fails with ClassCastException when
     * the lambda runs, not when it is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Passed unchanged as the last argument in most branches, but ORed with 1 and passed through
     * t_2.p in cases 1 and 2.
     */
    public final int $value;

    /**
     * The id is taken as given, so the caller must pair it with arguments of the types that branch
     * casts to.
     */
    public ComposeDispatchLambda(int flags, int value, int id, Object arg0, Object arg1, Object arg2) {
        // Arity 2 matches the composer and changed-word pair that invoke receives.
        super(2);
        this.$id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.$flags = flags;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($id) {
            case 0:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 1:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 2:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 3:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 4:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 5:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 6:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 7:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 8:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 9:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 10:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 11:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
            default:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
        }
    }

    /**
     * Fixes $id to 1. flags lands in $flags, which case 1 passes raw, and value lands in $value,
     * which case 1 sends through t_2.p.
     */
    public ComposeDispatchLambda(a0_2 itemProvider, Object key, int flags, Object content, int value) {
        super(2);
        this.$id = 1;
        this.arg0 = itemProvider;
        this.arg1 = key;
        this.$flags = flags;
        this.arg2 = content;
        this.$value = value;
    }

    /**
     * Fixes $id to 2; the int stored in $flags serves as the item index that case 2 passes raw.
     */
    public ComposeDispatchLambda(Object key, int flags, k0_2 itemFactory, Function2 content, int value) {
        super(2);
        this.$id = 2;
        this.arg0 = key;
        this.$flags = flags;
        this.arg1 = itemFactory;
        this.arg2 = content;
        this.$value = value;
    }

    /**
     * Runs the branch chosen by $id with the given composer. Only the default branch reads
     * changed; the other branches build their flag word from the stored ints.
     */
    public final void invoke(u1.o_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                b_2 state = (b_2) this.arg0;
                g2.r_2 modifier = (g2.r_2) this.arg1;
                Function3 content = (Function3) this.arg2;
                // Example: a $flags of 4 becomes 5 before t_2.p, while $value goes through as it
                // is.
                r_2.a(state, modifier, content, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 1:
                a0_2 itemProvider = (a0_2) this.arg0;
                Object key = this.arg1;
                int flags = this.$flags;
                Object itemContent = this.arg2;
                // Unlike case 0, $flags is forwarded unchanged here and $value is the word ORed
                // with 1.
                androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, key, flags, itemContent, composer, t_2.p(1 | this.$value));
                return;
            case 2:
                Object itemKey = this.arg0;
                int index = this.$flags;
                k0_2 itemFactory = (k0_2) this.arg1;
                Function2 function2 = (Function2) this.arg2;
                androidx.compose.foundation.lazy.layout.a_2.b(itemKey, index, itemFactory, function2, composer, t_2.p(1 | this.$value));
                return;
            case 3:
                m1.u(this.arg0);
                k2_2.b((g2.r_2) this.arg1, (Function3) this.arg2, composer, t_2.p(this.$flags | 1), this.$value);
                return;
            case 4:
                i2_2 shape = (i2_2) this.arg0;
                g2.r_2 shapeModifier = (g2.r_2) this.arg1;
                Function3 function3 = (Function3) this.arg2;
                k2_2.c(shape, shapeModifier, function3, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 5:
                j4_2 sheetState = (j4_2) this.arg0;
                g2.r_2 sheetModifier = (g2.r_2) this.arg1;
                Function3 sheetContent = (Function3) this.arg2;
                gf.j_2.a(sheetState, sheetModifier, sheetContent, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 6:
                m4_2 drawerState = (m4_2) this.arg0;
                g2.r_2 drawerModifier = (g2.r_2) this.arg1;
                Function3 drawerContent = (Function3) this.arg2;
                gf.j_2.d(drawerState, drawerModifier, drawerContent, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 7:
                k1_2 layoutState = (k1_2) this.arg0;
                g2.r_2 layoutModifier = (g2.r_2) this.arg1;
                Function2 layoutContent = (Function2) this.arg2;
                h1_2.a(layoutState, layoutModifier, layoutContent, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 8:
                Function1 factory = (Function1) this.arg0;
                g2.r_2 viewModifier = (g2.r_2) this.arg1;
                Function1 update = (Function1) this.arg2;
                androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, update, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 9:
                Function0 onDismiss = (Function0) this.arg0;
                c4.p_2 properties = (c4.p_2) this.arg1;
                Function2 dialogContent = (Function2) this.arg2;
                d0_2.e(onDismiss, properties, dialogContent, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 10:
                // For this id arg0 to arg2 carry two view models and the navigator, so the
                // constructor call must supply them in the order cast below.
                AllAlbumsViewModel allAlbums = (AllAlbumsViewModel) this.arg0;
                AlbumWithInfoViewModel albumWithInfo = (AlbumWithInfoViewModel) this.arg1;
                CommonNavigator navigator = (CommonNavigator) this.arg2;
                ab_2.a(allAlbums, albumWithInfo, navigator, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            case 11:
                // The navigator comes first here but third in case 10, so argument order has to be
                // checked per id.
                CommonNavigator navigator2 = (CommonNavigator) this.arg0;
                ArtistsViewModel artists = (ArtistsViewModel) this.arg1;
                ArtistInfoViewModel artistInfo = (ArtistInfoViewModel) this.arg2;
                fa_2.a(navigator2, artists, artistInfo, composer, t_2.p(1 | this.$flags), this.$value);
                return;
            default:
                {
                    // Early exit: with changed = 2, 2 & 11 is 2, and if D() also returns true then
                    // S() is called and the column is not emitted again. With changed = 3 the
                    // masked value is 3 and the body always runs.
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Only this branch reads arg0 to arg2 as the query holder, the header text and
                    // the change callback.
                    f0_2 query = (f0_2) this.arg0;
                    String header = (String) this.arg1;
                    Function1 onChange = (Function1) this.arg2;
                    g2.o_2 modifierDefaults = g2.o_2.b;
                    // The measure policy comes from w_2.a with fixed alignment values and is set
                    // on the node below.
                    x_2 measurePolicy = w_2.a(y0.l_2.c, g2.b_2.j0, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    // P and n() are read before c0() and written into the node after it is created
                    // or reused.
                    int keyHash = composerImpl.P;
                    w1_2 localMap = composerImpl.n();
                    g2.r_2 materializedModifier = y.d_2.z(composer, modifierDefaults);
                    e3.l_2.J.getClass();
                    e3.j_2 nodeConstructor = e3.k_2.b;
                    // If the composer's a field is not a u1.f_2, y.d_2.u() is called and null is
                    // thrown, so nothing below runs.
                    if (!(composerImpl.a instanceof u1.f_2)) {
                        y.d_2.u();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true a new node is built from nodeConstructor; otherwise l0() is
                    // called. The z_2.k calls below then set measure policy, local map and
                    // modifier, with the key between them.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    z_2.k(composer, measurePolicy, e3.k_2.e);
                    z_2.k(composer, localMap, e3.k_2.d);
                    e3.i_2 setKeyHash = e3.k_2.f;
                    // keyHash is written only when O is set or the value from N() differs from
                    // keyHash by Intrinsics.areEqual, so an unchanged key causes no write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        wf.o_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z_2.k(composer, materializedModifier, e3.k_2.c);
                    y0.z_2 columnScope = y0.z_2.a;
                    float padding = 16;
                    // 16 fills the first three padding values of a_2.o, and 4 is its last
                    // argument.
                    g2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierDefaults, padding, padding, padding, 4);
                    p3_2 textStyleKey = t5_2.a;
                    // The title style is read from the composition through l(textStyleKey) and
                    // taken from its field e.
                    q5_2.b("Search", modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((s5_2) ((s_2) composer).l(textStyleKey)).e, composer, 6, 0, 65532);
                    // Throws NullPointerException if query is null, before any slot is read.
                    Intrinsics.checkNotNullParameter(query, "<this>");
                    composerImpl.Z(2051894378);
                    // Each of the three cached values below is rebuilt only when g(query) reports
                    // a change or N() returns the marker u1.n_2.X, and the new value is stored
                    // with i0. The third depends on the first two, so the order must be kept.
                    boolean queryChanged = composerImpl.g(query);
                    Object firstRemembered = composerImpl.N();
                    b0_2 empty = u1.n_2.X;
                    z0.x_2 fields = query.d;
                    if (queryChanged || firstRemembered == empty) {
                        // The first field state is seeded from h() on fields.a, the second from
                        // fields.b.
                        firstRemembered = ld.a_2.q(fields.a.h());
                        composerImpl.i0(firstRemembered);
                    }
                    i1_2 firstFieldState = (i1_2) firstRemembered;
                    boolean queryChanged2 = composerImpl.g(query);
                    Object secondRemembered = composerImpl.N();
                    if (queryChanged2 || secondRemembered == empty) {
                        secondRemembered = ld.a_2.q(fields.b.h());
                        composerImpl.i0(secondRemembered);
                    }
                    i1_2 secondFieldState = (i1_2) secondRemembered;
                    boolean queryChanged3 = composerImpl.g(query);
                    Object derivedRemembered = composerImpl.N();
                    if (queryChanged3 || derivedRemembered == empty) {
                        // The derived value combines the query with both field states. Its Boolean
                        // result becomes the second argument of gf_2.b.
                        derivedRemembered = b0.g_2.l(new t0.r_2(query, firstFieldState, secondFieldState, 18));
                        composerImpl.i0(derivedRemembered);
                    }
                    // getValue is read on every pass, so a changed Boolean reaches gf_2.b even
                    // when the cached objects are reused.
                    boolean booleanValue = (Boolean) ((o3_2) derivedRemembered).getValue();
                    composerImpl.q(false);
                    // $flags and $value go to AnimatedSearchField along with header and onChange instead of
                    // being applied to this call.
                    gf_2.b(columnScope, booleanValue, null, null, null, null,
                            c2.c_2.b(composer, -54690028, new app.search.AnimatedSearchField(header, onChange, this.$flags, this.$value)),
                            composer, 1572870, 30);
                    // q(true) comes after the title and the search field, pairing with c0() above,
                    // so both children are emitted between those two calls.
                    composerImpl.q(true);
                    return;
                }
        }
    }
}
