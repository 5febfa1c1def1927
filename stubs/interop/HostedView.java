// Stand-in for interop.HostedView, an invented name of androidx.compose.ui.viewinterop.AndroidViewHolder (Jetpack
// Compose UI): a thin alias of viewinterop.ViewHolder.
package interop;

import android.content.Context;

public abstract class HostedView extends viewinterop.ViewHolder {
    protected HostedView(Context context) {
        super(context);
    }
}
