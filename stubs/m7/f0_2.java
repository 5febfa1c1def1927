// Stands in for Media3's MediaController under its obfuscated name: U0 = releaseFuture, a = release. The
// stand-in controller builder makes controllers of this type.
package m7;

import android.content.Context;
import android.os.Looper;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;
import androidx.media3.session.SessionToken;

import java.util.concurrent.Future;

public class f0_2 extends MediaController {
    public f0_2(Context context, SessionToken token, Looper looper, MediaControllerHolder<MediaController> holder) {
        super(context, token, looper, holder);
    }

    public static void U0(Future<? extends MediaController> controllerFuture) {
        releaseFuture(controllerFuture);
    }

    public final void a() {
        release();
    }
}
