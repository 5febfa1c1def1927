// Stands in for ProfileInstaller's DiagnosticsCallback under the obfuscated name s7.c_2: j = a step done,
// l = onResultReceived.
package s7;

public interface c_2 {
    void j();

    void l(int code, Object data);
}
