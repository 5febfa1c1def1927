// Stands in for Media3's MediaController under the name session.MediaController: a thin alias.
package session;

import android.content.Context;
import android.os.Looper;

import androidx.media3.session.MediaControllerHolder;
import androidx.media3.session.SessionToken;

public class MediaController extends androidx.media3.session.MediaController {
    public final android.os.Handler applicationHandler;

    protected MediaController(Context context, SessionToken token, Looper looper,
            MediaControllerHolder<androidx.media3.session.MediaController> holder) {
        super(context, token, looper, holder);
        applicationHandler = new android.os.Handler(looper);
    }
}
