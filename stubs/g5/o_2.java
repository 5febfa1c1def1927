// Stand-in for androidx.lifecycle.Lifecycle (AndroidX Lifecycle, served) under its obfuscated name: a
// LifecycleRegistry, with a the slot that code inlining lifecycleScope keeps its g5.q_2 scope in (a slot of
// its own: Lifecycle's own scope slot holds only its LifecycleCoroutineScopeImpl).
package g5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicReference;

public class o_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public o_2(LifecycleOwner owner) {
        super(owner);
    }
}
