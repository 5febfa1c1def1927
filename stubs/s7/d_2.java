// Stands in for ProfileInstaller's logging DiagnosticsCallback under the obfuscated name s7.d_2: a = the callback,
// which logs each result.
package s7;

import android.util.Log;

public final class d_2 implements c_2 {
    public static final d_2 a = new d_2();

    @Override
    public void j() {
        Log.d("ProfileInstaller", "diagnostic");
    }

    @Override
    public void l(int code, Object data) {
        Log.d("ProfileInstaller", "result " + code + (data == null ? "" : ": " + data));
    }
}
