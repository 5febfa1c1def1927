// Stand-in for WorkManager's androidx.work.NetworkType: the network a work needs.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
