// Stands in for the R8 switch creator of the Play services parcels under the name app.compose.components.ParcelableCreator: a thin alias.
package app.compose.components;

public final class ParcelableCreator extends app.compose.components.ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
