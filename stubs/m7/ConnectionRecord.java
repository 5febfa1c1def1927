// Stand-in for a Media3 session service connection under the obfuscated name m7.ConnectionRecord: the registry it
// belongs to.
package m7;

public class ConnectionRecord {
    public final ControllerRegistry owner;

    public ConnectionRecord(ControllerRegistry owner) {
        this.owner = owner;
    }
}
