// Stand-in for kotlin.Lazy (kotlin-stdlib) under the name core.Loader: a sub-interface.
package core;

import kotlin.Lazy;

public interface Loader extends Lazy {
}
