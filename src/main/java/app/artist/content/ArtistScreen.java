/*
 * Builds the artist screen's outer layout when called with a composer and change flags. Unless the
 * skip test passes, it calls q1.o3_2.a with two lambdas wrapped by c2.c_2.b. The first is
 * app.ui.compose.NavigatorContent built from navController, and the second is ArtistScreenContent
 * carrying all thirteen fields. None of the fields is read here beyond being passed on.
 */
package app.artist.content;

import navigation.CommonNavigator;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function2;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import app.compose.navigation.m4_2;

import u1.l1_2;
import u1.o3_2;

import uf.x1_2;
import uf.z1_2;


public final class ArtistScreen extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final m4_2 navController;
    public final s1.q_2 uiState;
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

    /**
     * The constructor takes s1.s_2, l1_2 and z1_2 where the fields declare s1.q_2, o3_2 and x1_2.
     * This compiles only because each parameter type is assignable to its field type.
     */
    public ArtistScreen(m4_2 navController, s1.s_2 uiState, l1_2 isFavorite, l1_2 isPlaying, l1_2 scrollState, l1_2 sheetState, ArtistInfoViewModel artistViewModel, CommonNavigator navigator, MediaControllerViewModel mediaControllerViewModel, String artistHash, List sections, CoroutineScope scope, z1_2 sectionsState) {
        // Arity two matches invoke's composer and flags arguments.
        super(2);
        this.navController = navController;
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u1.o_2 composer = (u1.o_2) composerArg;
        u1.s_2 composerImpl;
        // 11 is 8+2+1, so drawing is skipped only when bit 2 is set, bits 1 and 8 are clear and
        // D() returns true; S() is then called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (u1.s_2) composer).D()) {
            composerImpl.S();
        } else {
            // The ArtistScreenContent arguments follow its constructor order. Because isFavorite
            // and isPlaying share type l1_2, and scrollState and sheetState share o3_2, swapping
            // either pair would still compile.
            q1.o3_2.a(null, null, null, c2.c_2.b(composer, -1732136422, new app.ui.compose.NavigatorContent(this.navController, 1)), null, 0, 0L, 0L, null, c2.c_2.b(composer, 104064803, new ArtistScreenContent(this.navController, this.uiState, this.isFavorite, this.isPlaying, this.scrollState, this.sheetState, this.artistViewModel, this.navigator, this.mediaControllerViewModel, this.artistHash, this.sections, this.scope, this.sectionsState)), composer, 805309440, 503);
        }
        return kotlin.Unit.INSTANCE;
    }
}
