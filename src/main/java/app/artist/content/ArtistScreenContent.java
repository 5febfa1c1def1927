/*
 * Used by ArtistScreen as one of the lambdas passed to q1.o3_2.a, receiving padding, a composer
 * and flags. Unless the skip test passes, it calls s1.h_2.a with the current isFavorite value, an
 * ArtistActionLambda, SizeKt.c and uiState. It also passes two c2.c_2.b-wrapped lambdas,
 * ArtistSheetContent and ArtistInfoContent. The fields are set once in the constructor and passed
 * on, and only isFavorite is read directly, through getValue.
 */
package app.artist.content;

import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function3;
import androidx.compose.foundation.layout.SizeKt;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;


import app.compose.navigation.m4_2;

import u1.l1_2;
import u1.o3_2;

import uf.x1_2;


public final class ArtistScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final s1.q_2 uiState;
    /**
     * Shared by reference with ArtistActionLambda, ArtistSheetContent and ArtistInfoContent,
     * besides being read for the first argument of s1.h_2.a.
     */
    public final l1_2 isFavorite;
    public final ArtistInfoViewModel artistViewModel;
    public final o3_2 scrollState;
    public final String artistHash;
    public final x1_2 sectionsState;
    public final List sections;
    public final o3_2 sheetState;
    public final MediaControllerViewModel mediaControllerViewModel;
    public final CommonNavigator navigator;
    public final l1_2 isPlaying;
    public final CoroutineScope scope;
    public final m4_2 navController;

    public ArtistScreenContent(m4_2 navController, s1.q_2 uiState, l1_2 isFavorite, l1_2 isPlaying, o3_2 scrollState, o3_2 sheetState, ArtistInfoViewModel artistViewModel, CommonNavigator navigator, MediaControllerViewModel mediaControllerViewModel, String artistHash, List sections, CoroutineScope scope, x1_2 sectionsState) {
        // Arity three matches invoke's padding, composer and flags.
        super(3);
        this.uiState = uiState;
        this.isFavorite = isFavorite;
        this.artistViewModel = artistViewModel;
        this.scrollState = scrollState;
        this.artistHash = artistHash;
        this.sectionsState = sectionsState;
        this.sections = sections;
        this.sheetState = sheetState;
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.navigator = navigator;
        this.isPlaying = isPlaying;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y0.s0_2 padding = (y0.s0_2) paddingArg;
        u1.o_2 composer = (u1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if padding is null, reporting the parameter name it.
        Intrinsics.checkNotNullParameter(padding, "it");
        u1.s_2 composerImpl;
        // 81 is 64+16+1, so the skip needs bit 16 set, bits 1 and 64 clear, and D() returning
        // true.
        if ((changed & 81) == 16 && (composerImpl = (u1.s_2) composer).D()) {
            composerImpl.S();
        } else {
            // The Boolean from isFavorite.getValue() is unboxed here, so a null value would throw
            // NullPointerException. It is read on each call, so the first argument reflects the
            // state at that moment, while the lambdas receive the isFavorite object itself.
            s1.h_2.a(((Boolean) this.isFavorite.getValue()).booleanValue(), new app.animation.ArtistActionLambda(this.artistViewModel, this.scrollState, this.artistHash, this.isFavorite, 6), SizeKt.c, this.uiState, null, c2.c_2.b(composer, -1931264406, new app.ui.compose.ArtistSheetContent(this.uiState, this.isFavorite, 3)), c2.c_2.b(composer, 552135689, new ArtistInfoContent(this.scrollState, this.sectionsState, this.sections, this.isFavorite, this.artistViewModel, this.artistHash, this.sheetState, this.mediaControllerViewModel, this.navigator, this.isPlaying, this.scope, this.navController)), composer, 1769856, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
