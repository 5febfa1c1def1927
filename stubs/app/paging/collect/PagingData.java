// Stand-in for Compose foundation's PressInteraction.Press under the name app.paging.collect.PagingData: a press under way.
package app.paging.collect;

public class PagingData {
}
