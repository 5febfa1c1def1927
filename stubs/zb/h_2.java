// Stands in for a camera's Quirks under the obfuscated name zb.h_2: a thin alias of v.k_2.
package zb;

import java.util.List;

public class h_2 extends v.k_2 {
    public h_2(List<Object> quirks) {
        super(quirks);
    }
}
