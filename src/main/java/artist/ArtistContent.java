/*
 * Draws a horizontal lazy row of folder names, one clickable text for each entry of trail, in list
 * order. A tap on an entry hands that entry's Folder to onFolderClick. The row scrolls with
 * headerState, which the caller passes in.
 */
package artist;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.android.swingmusic.core.domain.model.Folder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The folder list's sticky header: the trail of opened folders in a row, the open one last; a
 * tap on one opens it again.
 */
public final class ArtistContent extends Lambda implements Function3 {
    /**
     * Supplied by the caller, so the row's scroll position lives outside this object and survives
     * a new instance of it.
     */
    public final LazyListState headerState;
    /**
     * Read on each composition: its size sets the item count and each index picks the folder to
     * draw.
     */
    public final List trail;
    public final Folder homeFolder;
    public final Folder currentFolder;
    public final Function1 onFolderClick;
    public final int flags;

    public ArtistContent(LazyListState headerState, List trail, Folder homeFolder, Folder currentFolder, Function1 onFolderClick, int flags) {
        super(3);
        this.headerState = headerState;
        this.trail = trail;
        this.homeFolder = homeFolder;
        this.currentFolder = currentFolder;
        this.onFolderClick = onFolderClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function1<Object, Object> content = list -> {
            ((LazyListScope) list).items(trail.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
                // The boxed index lies between 0 and trail.size() - 1, the count given to items.
                Folder folder = (Folder) trail.get((Integer) index);
                // Each item captures its own folder, so a tap on the second entry hands
                // trail.get(1) to onFolderClick; the last entry, the open folder, is clickable
                // too.
                Modifier onClick = ClickableKt.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onFolderClick.invoke(folder);
                    return Unit.INSTANCE;
                });
                // The folder's name is the whole label, and the clickable modifier makes the text
                // itself the tap target.
                TextKt.Text$default(folder.getName(), onClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (Composer) c, 0, 0, 131068);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(Modifier.Companion, headerState, null, false, null, null, null, true, content, (Composer) composer, 0, 252);
        return Unit.INSTANCE;
    }
}
