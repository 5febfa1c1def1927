// Stand-in for media-compat's MediaSessionManager.RemoteUserInfo under the obfuscated name n7.RemoteUserInfo: who a
// controller is.
package n7;

public class RemoteUserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
