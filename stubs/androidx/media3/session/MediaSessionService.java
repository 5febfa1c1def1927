// Stands in for androidx.media3.session.MediaSessionService (Media3): a service that hands its session to the
// controllers of this process. Controllers waiting for the service connect when it is bound, as on Android.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    // Running services and the controllers waiting for one, by the service's class name.
    private static final Map<String, MediaSessionService> RUNNING = new HashMap<>();
    private static final Map<String, List<MediaController>> WAITING = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        RUNNING.put(getClass().getName(), this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        List<MediaController> waiting = WAITING.remove(getClass().getName());
        if (waiting != null) {
            for (MediaController controller : waiting) {
                connect(controller);
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName());
        super.onDestroy();
    }

    // The session is asked for on the main thread after the current work, as the library's service stub does.
    private void connect(MediaController controller) {
        mainHandler.post(() -> controller.onSessionFound(
                onGetSession(new MediaSession.ControllerInfo(controller.context.getPackageName()))));
    }

    /** Connects the controller to the running service of that class, or once it is bound. */
    static boolean connectOrWait(String serviceClassName, MediaController controller) {
        MediaSessionService service = RUNNING.get(serviceClassName);
        if (service != null) {
            service.connect(controller);
            return true;
        }
        WAITING.computeIfAbsent(serviceClassName, name -> new ArrayList<>()).add(controller);
        return false;
    }

    static void stopWaiting(MediaController controller) {
        for (List<MediaController> waiting : WAITING.values()) {
            waiting.remove(controller);
        }
    }
}
