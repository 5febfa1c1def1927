/*
 * Turns an offset captured at construction into a result for the q0_2 value passed to invoke,
 * reading slot callbacks and alignments from the owner. Kind 0 may pass the offset through a
 * callback held by owner.o0 or owner.p0 and returns a z3.j_2. Other kinds go through resolveOffset
 * and return a z3.h_2. An ordinal outside 0 to 2 throws NoWhenBranchMatchedException in kind 0 and
 * in the default kind, and in kind 1 once the alignment check passes.
 */
package animation.spec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.compose.function.Function1;

public final class OffsetResolver extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    /**
     * 0 picks the inline branch of invoke, 1 picks the alignment branch of resolveOffset, and any
     * other value picks the branch that yields 0.
     */
    public final int kind;
    public final z0_2 owner;
    public final long offset;

    public OffsetResolver(z0_2 owner, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                q0_2 which = (q0_2) obj;
                z0_2 owner = this.owner;
                // getClass() throws NullPointerException when owner is null, before any slot is
                // read.
                owner.getClass();
                int ordinal = which.ordinal();
                long input = this.offset;
                // Ordinal 0 uses owner.o0's slot, ordinal 2 uses owner.p0's slot, and ordinal 1
                // keeps offset. A missing slot or callback also keeps offset, and any other
                // ordinal throws NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0: {
                        j0_2 slot0 = owner.o0.a.b;
                        if (slot0 != null) {
                            Function1 callback = slot0.b;
                            if (callback != null) {
                                // The callback must return a z3.j_2, whose field a replaces the
                                // offset.
                                input = ((z3.j_2) callback.invoke(new z3.j_2(input))).a;
                            }
                        }
                        break;
                    }
                    case 1: {
                        break;
                    }
                    case 2: {
                        j0_2 slotSpec = owner.p0.a.b;
                        if (slotSpec != null) {
                            Function1 function1 = slotSpec.b;
                            if (function1 != null) {
                                input = ((z3.j_2) function1.invoke(new z3.j_2(input))).a;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return new z3.j_2(input);
            }
            // Kind 1 and every other kind call resolveOffset, which switches on kind again.
            case 1: {
                long input = resolveOffset((q0_2) obj);
                return new z3.h_2(input);
            }
            default: {
                long input = resolveOffset((q0_2) obj);
                return new z3.h_2(input);
            }
        }
    }

    public final long resolveOffset(q0_2 which) {
        long result = 0L;
        switch (this.kind) {
            case 1: {
                long raw = this.offset;
                // Non-zero only when owner.t0 and owner.M0() are both present and Intrinsics.areEqual rejects
                // them as a pair, the ordinal is 2, and p0's slot is set. Otherwise 0 is returned.
                if (owner.t0 != null && owner.M0() != null && !Intrinsics.areEqual(owner.t0, owner.M0())) {
                    int ordinal = which.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        j0_2 slotSpec = owner.p0.a.b;
                        if (slotSpec != null) {
                            // The slot callback maps the raw offset to a target. Both alignments
                            // are evaluated at (raw, target) with left-to-right direction, and
                            // z3.h_2.b combines the M0() result with the t0 result. M0() is called
                            // again here, and checkNotNull throws if it now returns null.
                            z3.j_2 current = new z3.j_2(raw);
                            long target = ((z3.j_2) slotSpec.b.invoke(current)).a;
                            g2.e_2 alignment = owner.M0();
                            Intrinsics.checkNotNull(alignment);
                            z3.k_2 layoutDir = z3.k_2.Ltr;
                            long a21 = alignment.a(raw, target, layoutDir);
                            g2.e_2 initialAlignment = owner.t0;
                            Intrinsics.checkNotNull(initialAlignment);
                            result = z3.h_2.b(a21, initialAlignment.a(raw, target, layoutDir));
                        }
                    }
                }
                return result;
            }
            // Reading o0.a and p0.a throws NullPointerException if any link is null; the ordinal
            // is then only checked, and 0 is returned whatever the offset.
            default: {
                owner.o0.a.getClass();
                owner.p0.a.getClass();
                int ordinal = which.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return 0L;
            }
        }
    }
}
