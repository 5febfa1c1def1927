// Stand-in for the Media3 session's custom-command sender under the name session.CommandSender: the id of the
// controller it reports to.
package session;

public class CommandSender {
    public final int controllerId;

    public CommandSender(int controllerId) {
        this.controllerId = controllerId;
    }
}
