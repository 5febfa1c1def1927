package app.compose.components;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.image.ImageRequestBuilder;
import app.compose.shared.RemoteImages;

import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.Artist;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The album composables: an album's cell in a grid (albumItem; AlbumWithInfo is its name in the artist's albums row). */
public final class AlbumWithInfoContent {
    private AlbumWithInfoContent() {
    }

    /**
     * An album's cell: its art (from the server's thumbnails), title and artists; a tap hands the album's hash to
     * onClick.
     */
    public static void albumItem(Modifier modifier, Object artist, Album album, String artistHash, boolean showDate,
            String baseUrl, Function1 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1183306614);
        Modifier clickable = androidx.compose.foundation.a_2.i(modifier, false, null,
                (Function0<Object>) () -> onClick.invoke(album.getAlbumHash()), 7);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, ColumnKt.columnMeasurePolicy(y0.l_2.c, g2.b_2.j0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, clickable, ComposeUiNode.SetModifier);
        ImageRequestBuilder art = new ImageRequestBuilder((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        art.data = baseUrl + "img/thumbnail/" + album.getImage();
        RemoteImages.asyncImageDefault(art.build(), "Album Image", Modifier.Companion, c, 48);
        TextKt.Text$default(album.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                c, 0, 3120, 120830);
        List<String> names = new ArrayList<>();
        for (Artist a : album.getAlbumArtists()) names.add(a.getName());
        TextKt.Text$default(String.join(", ", names), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, c, 0, 3120, 120830);
        c.endNode();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                albumItem(modifier, artist, album, artistHash, showDate, baseUrl, onClick, c2,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static void AlbumWithInfo(Modifier modifier, Object artist, Album album, String artistHash, boolean showDate,
            String baseUrl, Function1 onClick, Composer composer, int changed, int defaults) {
        albumItem(modifier, artist, album, artistHash, showDate, baseUrl, onClick, composer, changed, defaults);
    }
}
