// Stands in for the R8 switch creator of the Play services parcels under the name app.creators.IndexedCreator: a thin alias.
package app.creators;

public final class IndexedCreator extends app.compose.components.ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
