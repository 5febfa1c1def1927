// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (Jetpack Compose UI) under the invented name
// interop.HostedView: the view that holds an Android view inside a composition.
package interop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostedView extends ViewGroup {
    protected HostedView(Context context) {
        super(context);
    }
}
