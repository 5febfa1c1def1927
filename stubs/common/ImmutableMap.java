// Stand-in for ML Kit's shaded Guava ImmutableMap under the name common.ImmutableMap: the map type ImmutableEntrySet
// looks values up in (get only).
package common;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
