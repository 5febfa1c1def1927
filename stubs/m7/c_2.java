// Stands in for Media3's CommandButton under its R8 name: a gives the buttons of a custom layout that are enabled
// (the stand-in's buttons carry no command of their own, so all of them).
package m7;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List<Object> a(List<Object> customLayout, Object sessionCommands, m5.w0_2 playerCommands) {
        return new ArrayList<>(customLayout);
    }
}
