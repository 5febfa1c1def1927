// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under the name core.LoadMode, whose values the code reads as $VALUES.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LoadMode {
    public final LazyThreadSafetyMode mode;

    private LoadMode(LazyThreadSafetyMode mode) { this.mode = mode; }

    public static final LoadMode[] $VALUES = {
        new LoadMode(LazyThreadSafetyMode.SYNCHRONIZED), new LoadMode(LazyThreadSafetyMode.PUBLICATION), new LoadMode(LazyThreadSafetyMode.NONE)
    };
}
