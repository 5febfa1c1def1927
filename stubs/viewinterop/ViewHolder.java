// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (Jetpack Compose UI) under the name
// viewinterop.ViewHolder: the view group that hosts an Android view in a composition; drawing is set while the
// hosted view draws itself.
package viewinterop;

public abstract class ViewHolder extends android.view.ViewGroup {
    public boolean drawing;

    protected ViewHolder(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
