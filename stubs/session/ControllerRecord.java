// Stands in for Media3's MediaSession.ControllerInfo under the name session.ControllerRecord: a thin alias of
// session.ControllerInfo (m7.ControllerInfo extends it).
package session;

public class ControllerRecord extends ControllerInfo {
    public ControllerRecord(String packageName) {
        super(packageName);
    }
}
