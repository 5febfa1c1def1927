// Stand-in alias: n2.q_2, the obfuscated name of Compose UI's Brush (graphics.Brush).
package n2;

public abstract class q_2 extends graphics.Brush {
}
