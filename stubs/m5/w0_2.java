// Stands in for Media3's Player.Commands under its R8 name: the set of available player commands.
package m5;

import java.util.Set;

public final class w0_2 {
    public final Set<Integer> commands;

    public w0_2(Set<Integer> commands) {
        this.commands = commands;
    }
}
