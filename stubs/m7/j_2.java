// Stands in for Media3's ConnectionState under its R8 name: what a session sends a controller on connecting (a
// library and b interface version, c the session binder, e its session commands, f and g the player commands of
// the session and the builder, h the token extras, j the session extras, k the custom layout).
package m7;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public final class j_2 {
    public int a;
    public int b;
    public IInterface c;
    public Object e;
    public m5.w0_2 f;
    public m5.w0_2 g;
    public Bundle h;
    public Bundle j;
    public List<Object> k;
}
