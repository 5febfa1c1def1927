package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The start command: runs StartSession under Robolectric; an argument names a file of steps. */
public final class StartApp {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.steps", args[0]);
        Result result = new JUnitCore().run(StartSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
