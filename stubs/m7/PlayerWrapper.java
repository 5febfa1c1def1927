// Stands in for Media3's session PlayerWrapper under the obfuscated name m7.PlayerWrapper (a thin alias of
// session.PlayerWrapper): the player info built from the player, and its available commands.
package m7;

public interface PlayerWrapper extends session.PlayerWrapper {
    Object createPlayerInfo();

    m5.w0_2 getAvailableCommands();
}
