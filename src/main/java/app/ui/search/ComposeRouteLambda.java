/*
 * Bundles five composable calls behind one Kotlin lambda. A constructor stores four object
 * arguments, two ints and a selector, and the typed invoke casts the arguments back to the types
 * its branch needs before forwarding them with the composer. Each branch passes $flags ORed with 1
 * through t_2.p and passes $value unchanged. The id 1 constructor lays out its arguments in the
 * order the lazy layout branch uses, while the general constructor takes arg2 first, matching
 * branches 0, 2, 3 and the default, which all pass arg2 as their first argument.
 */
package app.ui.search;

import navigation.CommonNavigator;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import b1.n0_2;

import c4.u_2;
import c4.v_2;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.compose.components.ja;

import app.compose.navigation.p0_2;
import app.compose.navigation.r3_2;
import app.compose.navigation.s5_2;

import u1.t_2;

/** Several composable lambdas sharing one class; {@code $id} selects which one runs. */
public final class ComposeRouteLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    /**
     * Always ORed with 1 and passed through t_2.p, whatever $id is; for example 6 becomes 7.
     */
    public final int $flags;
    /**
     * Ids 0 to 3 pick fixed branches; any other value runs the album branch.
     */
    public final int $id;
    /**
     * Their types are fixed only by the casts in the chosen branch, so a wrong pairing fails with
     * ClassCastException on the first invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int $value;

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
            default:
                invoke((u1.o_2) object, ((Number) object1).intValue());
                return unit;
        }
    }

    /**
     * Builds the lazy layout entry ($id 1), storing the arguments in the order case 1 passes them
     * on.
     */
    public ComposeRouteLambda(Function0 function0, g2.r_2 modifier, n0_2 itemProvider, Function2 content, int flags, int value) {
        super(2);
        this.$id = 1;
        this.arg0 = function0;
        this.arg1 = modifier;
        this.arg2 = itemProvider;
        this.arg3 = content;
        this.$flags = flags;
        this.$value = value;
    }

    /**
     * arg2 comes first because branches 0, 2, 3 and the default pass it first. Callers must give
     * the parameters in this order, not in field order.
     */
    public ComposeRouteLambda(Object arg2, Object arg0, Object arg1, Object arg3, int flags, int value, int id) {
        super(2);
        this.$id = id;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.$flags = flags;
        this.$value = value;
    }

    /**
     * changed is not read here; every branch builds its flag word from $flags instead.
     */
    public final void invoke(u1.o_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                u_2 properties = (u_2) this.arg2;
                Function0 function0 = (Function0) this.arg0;
                g2.r_2 modifier = (g2.r_2) this.arg1;
                Function1 function1 = (Function1) this.arg3;
                r_2.c(properties, function0, modifier, function1, composer, t_2.p(this.$flags | 1), this.$value);
                return;
            case 1:
                Function0 itemProviderLambda = (Function0) this.arg0;
                g2.r_2 layoutModifier = (g2.r_2) this.arg1;
                n0_2 itemProvider = (n0_2) this.arg2;
                Function2 measurePolicy = (Function2) this.arg3;
                androidx.compose.foundation.lazy.layout.a_2.a(itemProviderLambda, layoutModifier, itemProvider, measurePolicy, composer,
                        t_2.p(this.$flags | 1), this.$value);
                return;
            case 2:
                q1.t_2 colors = (q1.t_2) this.arg2;
                r3_2 shapes = (r3_2) this.arg0;
                s5_2 typography = (s5_2) this.arg1;
                Function2 content = (Function2) this.arg3;
                p0_2.a(colors, shapes, typography, content, composer, t_2.p(this.$flags | 1), this.$value);
                return;
            case 3:
                u_2 dialogProperties = (u_2) this.arg2;
                Function0 onDismiss = (Function0) this.arg0;
                v_2 layout = (v_2) this.arg1;
                Function2 function2 = (Function2) this.arg3;
                c4.j_2.a(dialogProperties, onDismiss, layout, function2, composer, t_2.p(this.$flags | 1), this.$value);
                return;
            default:
                // Any $id outside 0 to 3 lands here. It expects a view model, a media controller
                // view model, a navigator and a String in arg2, arg0, arg1 and arg3.
                AlbumWithInfoViewModel albumWithInfo = (AlbumWithInfoViewModel) this.arg2;
                MediaControllerViewModel mediaController = (MediaControllerViewModel) this.arg0;
                CommonNavigator navigator = (CommonNavigator) this.arg1;
                String scope = (String) this.arg3;
                ja.c(albumWithInfo, mediaController, navigator, scope, composer, t_2.p(this.$flags | 1), this.$value);
                return;
        }
    }
}
