// Stand-in for the handler a Media3 session task is run by, under the obfuscated name m7.TaskHandler.
package m7;

public interface TaskHandler {
    void handle(SessionTask task);
}
