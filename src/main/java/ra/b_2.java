package ra;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.android.swingmusic.R;

/** MainActivity's splash (a is the AnimatedVisibility content shown while the login state is unknown): the logo. */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.foundation.a_2.b(oc.gf_2.s(R.drawable.swing_music_logo_rounded, c), null, Modifier.Companion, null, null,
                1f, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
