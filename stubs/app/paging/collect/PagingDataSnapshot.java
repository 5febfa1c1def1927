// Stand-in for Compose foundation's PressInteraction.Cancel under the name app.paging.collect.PagingDataSnapshot: the press it cancels.
package app.paging.collect;

public class PagingDataSnapshot {
    public final PagingData press;

    public PagingDataSnapshot(PagingData press) {
        this.press = press;
    }
}
