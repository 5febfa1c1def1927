// Stands in for Play services Tasks: OnFailureListener.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
