// Stand-in for Media3's IMediaController binder interface under the obfuscated name m7.ControllerCallbackBinder.
package m7;

import android.os.IInterface;

public interface ControllerCallbackBinder extends IInterface {
}
