/*
 * Copies fields a to f of an m.s_2 into six final Long fields in that order, and null values pass
 * the casts unchanged.
 */
package app.compose.components;

public final class LongMetrics {
    public final Long valueA;
    public final Long valueB;
    public final Long valueC;
    public final Long valueD;
    public final Long valueE;
    public final Long valueF;
    public LongMetrics(m.s_2 t) {
        valueA = (Long) t.a;
        valueB = (Long) t.b;
        valueC = (Long) t.c;
        valueD = (Long) t.d;
        valueE = (Long) t.e;
        valueF = (Long) t.f;
    }
}
