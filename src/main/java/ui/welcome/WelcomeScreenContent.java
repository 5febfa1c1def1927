/*
 * A two-argument composable lambda whose first argument is used as the composer and whose second
 * is an int of flags. It either takes the short path through S() or builds the layout. On the
 * layout path, a policy from p_2.e, the composer's P hash, the n() context and the materialized
 * modifier chain are written through z_2.k with keys from e3.k_2. The text is then emitted, and
 * q(true) ends the call.
 */
package ui.welcome;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import c3.n0_2;

import e3.i_2;
import e3.l_2;


import g2.j_2;
import g2.r_2;

import kotlin.jvm.internal.Lambda;

import nc.z_2;


import app.compose.navigation.q5_2;

import u1.f_2;
import u1.o_2;
import u1.s_2;
import u1.w1_2;

import app.compose.foundation.p_2;

// Full-size box showing the "Welcome Home" text.
public final class WelcomeScreenContent extends Lambda<Object> implements Function2 {
    public static final WelcomeScreenContent INSTANCE = new WelcomeScreenContent(2);

    public WelcomeScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The short path runs only when the flags masked by 0xb equal exactly 2 and D() is true;
        // for example, flags 2 gives 2 & 0xb = 2, while flags 3 gives 3 and always builds the
        // layout.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((s_2) composer).D()) {
            ((s_2) composer).S();
        } else {
            j_2 modifierAlignment = g2.b_2.b0;
            FillElement fillElement = d_2.c;
            n0_2 layoutCoordsRememberBoxMeasurePolicy = p_2.e(modifierAlignment, false);
            s_2 composerImpl = (s_2) composer;
            int compoundKeyHash = composerImpl.P;
            w1_2 compositionContext = composerImpl.n();
            r_2 modifierChainMaterialize = y.d_2.z(composer, fillElement);
            l_2.J.getClass();
            e3.j_2 semanticsKey = e3.k_2.b;
            // If composerImpl.a is not an f_2, u() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composerImpl.a instanceof f_2)) {
                y.d_2.u();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(semanticsKey);
            } else {
                composerImpl.l0();
            }
            z_2.k(composer, layoutCoordsRememberBoxMeasurePolicy, e3.k_2.e);
            z_2.k(composer, compositionContext, e3.k_2.d);
            i_2 semanticsSetter = e3.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                wf.o_2.e(compoundKeyHash, composerImpl, compoundKeyHash, semanticsSetter);
            }
            z_2.k(composer, modifierChainMaterialize, e3.k_2.c);
            q5_2.b("Welcome Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
