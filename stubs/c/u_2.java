// Stand-in for androidx.activity's default navigation bar scrims (AndroidX Activity) under an obfuscated
// name: a for light mode (translucent white), b for dark mode (translucent black).
package c;

public final class u_2 {
    private u_2() {
    }

    public static final int a = 0xCCFFFFFF;
    public static final int b = 0x99000000;
}
