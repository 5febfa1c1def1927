package artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The artist page's composable singletons: its scaffold's top bar, which captures nothing and shows nothing. */
public final class ArtistComposableSingletons {
    public static final c2.b_2 topBar = new c2.b_2(-1419354431, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private ArtistComposableSingletons() {
    }
}
