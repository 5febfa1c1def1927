// Stand-in alias: p2.e_2, an obfuscated name of Compose UI's DrawScope (p2.g_2) as a draw modifier's onDraw sees it.
package p2;

public interface e_2 extends g_2 {
}
