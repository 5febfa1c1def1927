// Stand-in for z0.t_2 (Jetpack Compose foundation): Z is the content type function items(...) takes by
// default, giving null for every index.
package z0;

public final class t_2 implements app.compose.function.Function1 {
    public static final t_2 Z = new t_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
