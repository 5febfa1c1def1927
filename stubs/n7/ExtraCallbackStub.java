// Stand-in for media-compat's MediaControllerCompat.Callback.StubCompat under the obfuscated name
// n7.ExtraCallbackStub: the extra-binder side of a controller callback.
package n7;

public class ExtraCallbackStub {
    public final ControllerCallback callback;

    public ExtraCallbackStub(ControllerCallback callback) {
        this.callback = callback;
    }
}
