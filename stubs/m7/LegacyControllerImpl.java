// Stands in for Media3's MediaControllerImplLegacy under the obfuscated name m7.LegacyControllerImpl (a thin alias of
// session.ControllerImpl): its context, media-compat controller and callback.
package m7;

import android.content.Context;

import m.ControllerCompat;
import n7.ControllerCallback;

public class LegacyControllerImpl extends session.ControllerImpl {
    public final Context context;
    public final ControllerCallback controllerCallback = new ControllerCallback();
    public ControllerCompat controllerCompat;

    public LegacyControllerImpl(Context context, session.MediaController instance) {
        super(instance, null);
        this.context = context;
    }
}
