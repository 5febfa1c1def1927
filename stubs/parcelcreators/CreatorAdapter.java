// Stands in for the R8 switch creator of the Play services parcels under the name parcelcreators.CreatorAdapter: a thin alias.
package parcelcreators;

public final class CreatorAdapter extends app.compose.components.ParcelCreator {
    public CreatorAdapter(int kind) {
        super(kind);
    }
}
