// Stands in for R8's helpers of an unboxed enum (CameraX's capture-session state) under the obfuscated name s.t_2:
// a state is stored as its ordinal + 1; h = the ordinal, j = a name for it.
package s;

public final class t_2 {
    private t_2() {
    }

    public static int h(int state) {
        return state - 1;
    }

    public static String j(int state) {
        return "state " + h(state);
    }
}
