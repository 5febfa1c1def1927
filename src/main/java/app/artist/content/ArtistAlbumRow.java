/*
 * Registers one group of an artist's releases with a lazy list scope. invoke casts its argument to
 * z0.w_2 and calls buildAlbumRow. That method uses index to take compilations (0), appearances
 * (1), albums (2) or, for any other value, singles and EPs from
 * artistInfo.getAlbumsAndAppearances(). It passes z the list size, an
 * app.ui.compose.ArtistAlbumItems built with the matching AlbumKeyFactory key, and a c2.b_2
 * wrapping an ArtistAlbumItem. That item holds the same list and the matching index (3 for the
 * default), so each cell renders through the branch for its group.
 */
package app.artist.content;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.ArtistInfo;

import java.util.List;


public final class ArtistAlbumRow extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    /**
     * Values other than 0, 1 and 2 all select singles and EPs.
     */
    public final int index;
    public final ArtistInfo artistInfo;
    public final String artistName;
    public final Function1 onAlbumClick;
    /**
     * Forwarded unchanged to every ArtistAlbumItem, together with artistName, onAlbumClick and
     * changedBits.
     */
    public final int albumsStart;
    public final int changedBits;

    public ArtistAlbumRow(ArtistInfo artistInfo, String artistName, Function1 onAlbumClick, int albumsStart, int changedBits, int index) {
        // Arity one matches invoke's single list-scope argument.
        super(1);
        this.index = index;
        this.artistInfo = artistInfo;
        this.artistName = artistName;
        this.onAlbumClick = onAlbumClick;
        this.albumsStart = albumsStart;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Each branch makes the same call; a scope of any other type fails the z0.w_2 cast with
        // ClassCastException.
        switch (this.index) {
            case 0:
                buildAlbumRow((z0.w_2) listScope);
                return kotlin.Unit.INSTANCE;
            case 1:
                buildAlbumRow((z0.w_2) listScope);
                return kotlin.Unit.INSTANCE;
            case 2:
                buildAlbumRow((z0.w_2) listScope);
                return kotlin.Unit.INSTANCE;
            default:
                buildAlbumRow((z0.w_2) listScope);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void buildAlbumRow(z0.w_2 lazyListScope) {
        int selector = this.index;
        ArtistInfo artistInfo = this.artistInfo;
        switch (selector) {
            case 0:
                // Throws before any list is read if the receiver is null, naming it $this$LazyRow
                // in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Album> compilations = artistInfo.getAlbumsAndAppearances().getCompilations();
                ArtistInfo artistInfo2 = this.artistInfo;
                String name = this.artistName;
                Function1 onClick = this.onAlbumClick;
                int start = this.albumsStart;
                // The list is fetched once and used for both the count and the item lambda, so
                // both refer to the same list object.
                int changed = this.changedBits;
                ((z0.h_2) lazyListScope).z(compilations.size(), null, new app.ui.compose.ArtistAlbumItems(AlbumKeyFactory.COMPILATIONS_KEY, compilations, 6), new c2.b_2(-632812321, new ArtistAlbumItem(compilations, artistInfo2, name, onClick, start, changed, 0), true));
                return;
            case 1:
                // The numbers given to ArtistAlbumItems are 6 for compilations, 7 for appearances,
                // 10 for albums and 11 for singles and EPs. The c2.b_2 wrapper uses -632812321 and
                // true in all four branches.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Album> appearances = artistInfo.getAlbumsAndAppearances().getAppearances();
                ArtistInfo artistInfo3 = this.artistInfo;
                String name2 = this.artistName;
                Function1 onClick2 = this.onAlbumClick;
                int start2 = this.albumsStart;
                int changed2 = this.changedBits;
                ((z0.h_2) lazyListScope).z(appearances.size(), null, new app.ui.compose.ArtistAlbumItems(AlbumKeyFactory.APPEARANCES_KEY, appearances, 7), new c2.b_2(-632812321, new ArtistAlbumItem(appearances, artistInfo3, name2, onClick2, start2, changed2, 1), true));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Album> albums = artistInfo.getAlbumsAndAppearances().getAlbums();
                ArtistInfo artistInfo4 = this.artistInfo;
                String name3 = this.artistName;
                Function1 onClick3 = this.onAlbumClick;
                int start3 = this.albumsStart;
                int changed3 = this.changedBits;
                ((z0.h_2) lazyListScope).z(albums.size(), null, new app.ui.compose.ArtistAlbumItems(AlbumKeyFactory.ALBUMS_KEY, albums, 10), new c2.b_2(-632812321, new ArtistAlbumItem(albums, artistInfo4, name3, onClick3, start3, changed3, 2), true));
                return;
            default:
                // The default covers index 3 and any other value, and always builds
                // ArtistAlbumItem with index 3.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Album> singlesAndEps = artistInfo.getAlbumsAndAppearances().getSinglesAndEps();
                ArtistInfo artistInfo5 = this.artistInfo;
                String name4 = this.artistName;
                Function1 onClick4 = this.onAlbumClick;
                int start4 = this.albumsStart;
                int changed4 = this.changedBits;
                ((z0.h_2) lazyListScope).z(singlesAndEps.size(), null, new app.ui.compose.ArtistAlbumItems(AlbumKeyFactory.SINGLES_AND_EPS_KEY, singlesAndEps, 11), new c2.b_2(-632812321, new ArtistAlbumItem(singlesAndEps, artistInfo5, name4, onClick4, start4, changed4, 3), true));
                return;
        }
    }
}
