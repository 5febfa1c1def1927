// Stands in for Media3's MediaController under its obfuscated name: U0 = releaseFuture, a = release, S0 =
// notifyAccepted, T0 = notifyControllerListener. The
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

    /** notifyAccepted: the stand-in controller is accepted once it finds its session, so nothing is left to do. */
    public final void S0() {
    }

    /** notifyControllerListener: the stand-in controller has no controller listener, so the event reaches no one. */
    public final void T0(s.f0_2 event) {
    }
}
