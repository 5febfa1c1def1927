// Stand-in alias: Compose foundation's MutableInteractionSource under the name app.paging.collect.PagingCollector, with
// tryEmit as handleSnapshot (the interaction source stand-in carries no interactions, so none makes one of these).
package app.paging.collect;

public interface PagingCollector extends androidx.compose.foundation.interaction.MutableInteractionSource {
    boolean handleSnapshot(Object interaction);
}
