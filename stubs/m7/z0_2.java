// Stands in for Media3's MediaControllerImplBase under its R8 name: a the controller, e its token (a: the token's
// implementation), g its death recipient, w the connected session binder, k the connected token, the rest what
// connecting sets (q session commands, r/s player commands, t their intersection, o/p the custom layout and its
// enabled buttons, n the session extras); J0 is isConnected, R0 the intersection of two player commands.
package m7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class z0_2 {
    public final f0_2 a;
    public final Token e;
    public final IBinder.DeathRecipient g;
    public IInterface w;
    public n4_2 k;
    public Object q;
    public m5.w0_2 r;
    public m5.w0_2 s;
    public m5.w0_2 t;
    public List<Object> o;
    public List<Object> p;
    public Bundle n;

    public z0_2(f0_2 controller, Token token, IBinder.DeathRecipient deathRecipient) {
        this.a = controller;
        this.e = token;
        this.g = deathRecipient;
    }

    public boolean J0() {
        return w != null;
    }

    public static m5.w0_2 R0(m5.w0_2 first, m5.w0_2 second) {
        Set<Integer> both = new HashSet<>(first.commands);
        both.retainAll(second.commands);
        return new m5.w0_2(both);
    }

    public static final class Token {
        public final n4_2 a;

        public Token(n4_2 impl) {
            this.a = impl;
        }
    }
}
