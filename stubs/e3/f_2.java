// Stand-in for e3.f_2, an R8-merged Function1 class of Jetpack Compose UI: g0 is NodeCoordinator's
// onCommitAffectingLayer, which invalidates the coordinator's layer.
package e3;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public static final f_2 g0 = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object coordinator) {
        ((i1_2) coordinator).invalidateLayer();
        return kotlin.Unit.INSTANCE;
    }
}
