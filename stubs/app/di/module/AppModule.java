// Stand-in for Hilt Android's ApplicationContextModule under the name the app uses: holds the context the
// component's bindings are built with.
package app.di.module;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
