/*
 * Re-calls one of five composables with the arguments it captured, chosen by caseIndex:
 * animatedContent, card, scaffoldLayout, folderScreen, or textDialog for any other value. Four
 * branches pass capturedInt1 with its lowest bit set through ChangedFlags.update as the flags and
 * capturedInt2 as the second int. The scaffold branch differs: capturedInt1 is an ordinary
 * argument and capturedInt2 supplies the flags. Each constructor places its arguments in the slots
 * its branch later casts back.
 */
package animation.spec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.animation.Transition;
import app.cards.Cards;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import app.compose.function.Function4;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.ChangedFlags;
import app.compose.state.SlotWriter;
import kotlin.Unit;
import app.foundation.BorderStroke;
import app.layout.WindowInsets;
import app.material.CardColors;
import app.material.CardElevation;
import app.material.ScaffoldLayouts;
import app.navigation.ScreenNavigator;
import app.shared.Dialogs;
import app.shared.FolderScreens;
import app.ui.modifier.Alignment;

// caseIndex picks which of the merged composable lambda bodies this instance runs
public final class ContentLambda2 extends Lambda<Object> implements Function2 {
    /**
     * Slots are shared across branches; in the card branch captured2 holds the modifier and
     * captured1 holds the shape.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * In the scaffold branch this is the flags value; in every other branch it is the trailing int
     * passed unchanged.
     */
    public final int capturedInt2;
    public final int caseIndex;
    public final int capturedInt1;

    /**
     * Sets up the scaffold branch; i is passed straight through as the first scaffoldLayout
     * argument.
     */
    public ContentLambda2(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, WindowInsets windowInsets, Function2 function24, int i2) {
        super(2);
        this.caseIndex = 2;
        this.capturedInt1 = i;
        this.captured1 = function2;
        this.captured2 = function3;
        this.captured3 = function22;
        this.captured4 = function23;
        this.captured5 = windowInsets;
        this.captured6 = function24;
        this.capturedInt2 = i2;
    }

    /**
     * Sets up the card branch, storing the modifier in captured2 and the shape in captured1 to
     * match the casts in case 1.
     */
    public ContentLambda2(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, int i, int i2) {
        super(2);
        this.caseIndex = 1;
        this.captured2 = modifier;
        this.captured1 = shape;
        this.captured3 = colors;
        this.captured4 = elevation;
        this.captured5 = border;
        this.captured6 = content;
        this.capturedInt1 = i;
        this.capturedInt2 = i2;
    }

    /**
     * Stores every slot in order and takes the branch from the last argument, which is how the
     * folder-screen and dialog branches are reached.
     */
    public ContentLambda2(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2, int n) {
        super(2);
        this.caseIndex = n;
        this.captured1 = obj1;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
        this.captured6 = obj6;
        this.capturedInt1 = i;
        this.capturedInt2 = i2;
    }

    /**
     * Sets up the animatedContent branch; the alignment goes into captured5 and function12 into
     * captured4, and case 0 reads them back from those slots.
     */
    public ContentLambda2(Transition transition, Modifier modifier, Function1 function1, Alignment alignment, Function1 function12, Function4 function4, int i, int i2) {
        super(2);
        this.caseIndex = 0;
        this.captured1 = transition;
        this.captured2 = modifier;
        this.captured3 = function1;
        this.captured5 = alignment;
        this.captured4 = function12;
        this.captured6 = function4;
        this.capturedInt1 = i;
        this.capturedInt2 = i2;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        invoke((Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                // The casts must match what the case-0 constructor stored, or the call fails with
                // a ClassCastException.
                SlotWriter.animatedContent(
                        (Transition) this.captured1,
                        (Modifier) this.captured2,
                        (Function1) this.captured3,
                        (Alignment) this.captured5,
                        (Function1) this.captured4,
                        (Function4) this.captured6,
                        composer,
                        ChangedFlags.update(capturedInt1 | 1),
                        capturedInt2
                );
                return;
            case 1:
                Cards.card(
                        (Modifier) this.captured2,
                        (Shape) this.captured1,
                        (CardColors) this.captured3,
                        (CardElevation) this.captured4,
                        (BorderStroke) this.captured5,
                        (Function3) this.captured6,
                        composer,
                        ChangedFlags.update(capturedInt1 | 1),
                        capturedInt2
                );
                return;
            case 2:
                // Unlike the other branches, the flags come from capturedInt2 and no trailing int
                // is passed.
                ScaffoldLayouts.scaffoldLayout(
                        capturedInt1,
                        (Function2) this.captured1,
                        (Function3) this.captured2,
                        (Function2) this.captured3,
                        (Function2) this.captured4,
                        (WindowInsets) this.captured5,
                        (Function2) this.captured6,
                        composer,
                        ChangedFlags.update(capturedInt2 | 1)
                );
                return;
            case 3:
                // captured5 and captured6 are both passed on as strings, so the general
                // constructor must be given strings in those slots.
                FolderScreens.folderScreen(
                        (FoldersViewModel) this.captured1,
                        (AlbumWithInfoViewModel) this.captured2,
                        (MediaControllerViewModel) this.captured3,
                        (ScreenNavigator) this.captured4,
                        (String) this.captured5,
                        (String) this.captured6,
                        composer,
                        ChangedFlags.update(capturedInt1 | 1),
                        capturedInt2
                );
                return;
            default:
                // Reached for any caseIndex other than 0 to 3; the last two slots must hold
                // zero-argument functions.
                Dialogs.textDialog(
                        (String) this.captured1,
                        (String) this.captured2,
                        (String) this.captured3,
                        (String) this.captured4,
                        (Function0) this.captured5,
                        (Function0) this.captured6,
                        composer,
                        ChangedFlags.update(capturedInt1 | 1),
                        capturedInt2
                );
                return;
        }
    }
}
