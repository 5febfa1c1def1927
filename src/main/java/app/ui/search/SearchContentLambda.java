/*
 * Holds several lambdas behind one Kotlin class, chosen by $id and fed from three object fields.
 * One id computes lazy vertical grid column sizes and positions from density and constraints and
 * returns them. The rest are composable bodies invoked with a composer and a changed word. Those
 * bodies may return early when the masked changed word equals 2 and the composer's D() is true.
 * Otherwise they emit content such as a scrollable column, a grid count dropdown with its icon, or
 * the app scaffold once the login state is non-null. The generic invoke routes every id except 1
 * to the typed invoke and returns Unit.
 */
package app.ui.search;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import a1.e0_2;

import com.android.swingmusic.R;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel;
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel;
import com.android.swingmusic.presentation.activity.MainActivity;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import f3.h1_2;
import f3.t1_2;
import f3.y_2;

import java.util.ArrayList;

import app.ui.compose.GridCountMenuContent;

import l1.d0_2;
import l1.x_2;

import n2.v_2;

import nc.b0_2;
import nc.z_2;

import o7.g0_2;

import app.compose.components.gf_2;
import app.compose.components.AppUtilsKt;

import app.compose.navigation.n0_2;
import app.compose.navigation.x0_2;

import app.compose.callbacks.l1_2;
import app.compose.callbacks.o2_2;

import u1.o3_2;
import u1.s_2;
import u1.w1_2;

import app.compose.foundation.w_2;

/** Several lambdas sharing one class; {@code $id} selects which one runs. */
public final class SearchContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    /**
     * Chooses between the grid calculation (1) and the composable branches; values outside 0 to 6
     * run the login-gated scaffold branch.
     */
    public final int $id;
    /**
     * Field meaning depends on $id; in the grid branch arg1 holds the cells, arg2 the content
     * padding and arg3 the arrangement.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes $id to 3, storing a modifier, the scroll state and the column content.
     */
    public SearchContentLambda(g2.r_2 modifier, o2_2 scrollState, Function3 content) {
        super(2);
        this.$id = 3;
        this.arg1 = modifier;
        this.arg2 = scrollState;
        this.arg3 = content;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch ($id) {
            case 0:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // Splits the available width into equally sized grid columns.
                    z3.b_2 density = (z3.b_2) object;
                    long constraints = ((z3.a_2) object1).a;
                    // If h(constraints) returns Integer.MAX_VALUE, an IllegalArgumentException is
                    // thrown before any size is computed.
                    if (z3.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                    }
                    PaddingValues contentPadding = (PaddingValues) this.arg2;
                    // Both paddings are read for left-to-right, whatever the real direction is.
                    // Their sum is converted through density.P before being subtracted from the
                    // width.
                    z3.k_2 direction = z3.k_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
                    int availableWidth = z3.a_2.h(constraints) - density.P(horizontalPadding);
                    GridCells cells = (GridCells) this.arg1;
                    y0.h_2 arrangement = (y0.h_2) this.arg3;
                    int spacing = density.P(arrangement.a());
                    // cells must be an a1.b_2 whose a field gives the column count; a count of 0
                    // makes the division below throw ArithmeticException.
                    int columnCount = ((a1.b_2) cells).a;
                    // Worked example: availableWidth 968, spacing 8 and 3 columns give
                    // columnsWidth 968 - 16 = 952, columnWidth 317 and remainder 1.
                    int columnsWidth = availableWidth - (columnCount - 1) * spacing;
                    int columnWidth = columnsWidth / columnCount;
                    int remainder = columnsWidth % columnCount;
                    ArrayList<Integer> list = new ArrayList<>(columnCount);
                    // The first remainder columns get one extra, so the example yields 318, 317,
                    // 317, which add back up to 952.
                    for (int column = 0; column < columnCount; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.b fills positions for these sizes within availableWidth, and
                    // both arrays are returned together as e0_2.
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    return new e0_2(sizes, positions);
                }
            case 2:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first parameter goes to arg2, matching the branches that read arg2 first.
     */
    public SearchContentLambda(Object arg2, Object arg1, Object arg3, int id) {
        super(2);
        this.$id = id;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * changed is used only for the skip check. Branches 0 to 4 mask it with 3, and branches 5, 6
     * and the default mask it with 11. So changed = 2 can skip in either group, while changed = 10
     * can skip only under mask 3.
     */
    public final void invoke(u1.o_2 composer, int changed) {
        // Branches 5 and 6 compare N() with this marker; a match, or a changed expandedState,
        // rebuilds onDismiss.
        b0_2 empty = u1.n_2.X;
        g2.o_2 modifierDefaults = g2.o_2.b;
        switch (this.$id) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    b_2 state = (b_2) this.arg2;
                    g2.r_2 modifier = (g2.r_2) this.arg1;
                    Function1 content = (Function1) this.arg3;
                    // The caller's content is wrapped in l1_2 together with state before r_2.a
                    // receives it.
                    r_2.a(state, modifier, c2.c_2.c(1156688164, new l1_2(content, 1, state), composer), composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    PaddingValues padding = (PaddingValues) this.arg1;
                    Function3 content = (Function3) this.arg3;
                    // The value held in arg2 is read on every pass and converted through v_2.d and
                    // d0_2.a.c before b0.g_2.a takes it. padding and content reach the body
                    // through x_2.
                    b0.g_2.a(d0_2.a.c(v_2.d(((v_2) ((o3_2) this.arg2).getValue()).a)),
                            c2.c_2.c(-1699085201, new x_2(padding, content, 1), composer), composer, 56);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    g2.r_2 baseModifier = (g2.r_2) this.arg1;
                    o2_2 scrollState = (o2_2) this.arg2;
                    Function3 content = (Function3) this.arg3;

                    // The modifier chain starts from arg1: a_2.n with x0_2.d, then a_2.t, then the
                    // scroll bound to scrollState. Reordering these changes which modifier wraps
                    // which.
                    g2.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, x0_2.d, 1);
                    g2.r_2 fillModifier = androidx.compose.foundation.layout.a_2.t(sizedModifier);
                    g2.r_2 modifier = androidx.compose.foundation.a_2.p(fillModifier, scrollState);

                    // Same node setup as the search column. The policy, P and n() are captured
                    // first, the node is created when O is true or l0() is called otherwise, and
                    // its fields are set before content runs.
                    y0.x_2 measurePolicy = w_2.a(y0.l_2.c, g2.b_2.j0, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    w1_2 localMap = composerImpl.n();
                    g2.r_2 materializedModifier = y.d_2.z(composer, modifier);
                    e3.l_2.J.getClass();
                    e3.j_2 nodeConstructor = e3.k_2.b;
                    if (!(composerImpl.a instanceof u1.f_2)) {
                        y.d_2.u();
                        throw null;
                    }
                    composerImpl.c0();

                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }

                    z_2.k(composer, measurePolicy, e3.k_2.e);
                    z_2.k(composer, localMap, e3.k_2.d);

                    e3.i_2 setKeyHash = e3.k_2.f;
                    // keyHash is written only when O is set or the stored value differs by Intrinsics.areEqual.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        wf.o_2.e(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    z_2.k(composer, materializedModifier, e3.k_2.c);

                    // content runs with y0.z_2.a as its receiver and 6 as its flag word, between
                    // the node setup and q(true).
                    content.invoke(y0.z_2.a, composer, 6);

                    // q(true) must follow content so the content's children are emitted before it.
                    composerImpl.q(true);
                    return;
                }
            case 4:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // arg2, arg1 and arg3 go to t1_2.a in that order, with 0 as the flag word.
                t1_2.a((y_2) this.arg2, (h1_2) this.arg1, (Function2) this.arg3, composer, 0);
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The grid icon is emitted on every pass that is not skipped, before the menu
                    // and whether or not the menu is expanded.
                    n0_2.a(gf_2.s(R.drawable.grid, composer), "Sort Order Icon", null, 0L, composer, 56, 12);
                    u1.l1_2 expandedState = (u1.l1_2) this.arg2;
                    state.AllAlbumsUiState gridState = (state.AllAlbumsUiState) this.arg1;
                    Function1 onSelect = (Function1) this.arg3;
                    // 8 and 4 are passed to a_2.m on the default modifier to make the menu's
                    // modifier.
                    g2.r_2 menuModifier = androidx.compose.foundation.layout.a_2.m(modifierDefaults, 8, 4);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    s_2 composerImpl = (s_2) composer;
                    // onDismiss is rebuilt as g1.p_2(expandedState, 2) only when expandedState
                    // changes or the slot holds the marker; otherwise the cached object from N()
                    // is reused.
                    boolean stateChanged = composerImpl.g(expandedState);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new g1.p_2(expandedState, 2);
                        composerImpl.i0(onDismiss);
                    }
                    // The menu content is GridCountMenuContent with the album state and tag 0,
                    // keyed by a fixed integer.
                    q1.e_2.a(booleanValue, (Function0) onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            c2.c_2.b(composerImpl, -1710516777, new GridCountMenuContent(gridState, onSelect, expandedState, 0)), composerImpl, 384, 48, 2040);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    n0_2.a(gf_2.s(R.drawable.grid, composer), "Sort Order Icon", null, 0L, composer, 56, 12);
                    u1.l1_2 expandedState = (u1.l1_2) this.arg2;
                    state.AllArtistsUiState gridState = (state.AllArtistsUiState) this.arg1;
                    Function1 onSelect = (Function1) this.arg3;
                    g2.r_2 menuModifier = androidx.compose.foundation.layout.a_2.m(modifierDefaults, 8, 4);
                    // Same flow as branch 5 but with the artists state; g1.p_2 gets 4,
                    // GridCountMenuContent gets 1, and the composable key differs.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    s_2 composerImpl = (s_2) composer;
                    boolean stateChanged = composerImpl.g(expandedState);
                    Object onDismiss = composerImpl.N();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new g1.p_2(expandedState, 4);
                        composerImpl.i0(onDismiss);
                    }
                    q1.e_2.a(booleanValue, (Function0) onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            c2.c_2.b(composerImpl, 157194888, new GridCountMenuContent(gridState, onSelect, expandedState, 1)), composerImpl, 384, 48, 2040);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    o3_2 loggedInState = (o3_2) this.arg2;
                    // gf_2.c gets the null check on the login state as its first argument and
                    // ra.b_2.a as its content.
                    gf_2.c((Boolean) loggedInState.getValue() == null, null,
                            androidx.compose.animation.a_2.b(s0.e_2.p(100, 0, null, 6), 2), null, null, ra.b_2.a, composer,
                            196992, 26);
                    // The state is read again here; a value of true or of false reaches
                    // AppScaffold as its first argument.
                    Boolean value = (Boolean) loggedInState.getValue();
                    // la_2.d composes only once the state holds true or false. The view models are
                    // read from the activity's holders on each pass.
                    if (value != null) {
                        g0_2 uiState = (g0_2) this.arg1;
                        MainActivity activity = (MainActivity) this.arg3;
                        // The media controller view model comes from a getter, while the others
                        // come from the activity's holders through getValue. The flag word is
                        // 0x249040 combined with AuthViewModel.$stable shifted left by 6.
                        AppUtilsKt.AppScaffold(value, uiState, (AuthViewModel) activity.authViewModel.getValue(), activity.getMediaControllerViewModel(),
                                (FoldersViewModel) activity.foldersViewModel.getValue(), (ArtistInfoViewModel) activity.artistInfoViewModel.getValue(),
                                (SearchViewModel) activity.searchViewModel.getValue(), composer, 0x249040 | AuthViewModel.$stable << 6);
                    }
                    return;
                }
        }
    }
}
