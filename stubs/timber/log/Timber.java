// Stand-in for timber.log.Timber (Timber): planted trees receive each message; the DebugTree logs it to
// android.util.Log, tagged with the calling class.
package timber.log;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Timber {
    private static final List<Tree> FOREST = new CopyOnWriteArrayList<>();

    private Timber() {
    }

    public static void plant(Tree tree) {
        FOREST.add(tree);
    }

    public static void d(String message, Object... args) {
        String text = args.length == 0 ? message : String.format(message, args);
        for (Tree tree : FOREST) {
            tree.log(Log.DEBUG, text);
        }
    }

    public abstract static class Tree {
        protected abstract void log(int priority, String message);
    }

    public static class DebugTree extends Tree {
        @Override
        protected void log(int priority, String message) {
            String tag = "Timber";
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                if (!frame.getClassName().startsWith(Timber.class.getName())) {
                    String name = frame.getClassName();
                    // Timber's own DebugTree strips anonymous-class suffixes such as $1 from this
                    // tag; this stub keeps them and never splits messages longer than 4000
                    // characters.
                    tag = name.substring(name.lastIndexOf('.') + 1);
                    break;
                }
            }
            Log.println(priority, tag, message);
        }
    }
}
