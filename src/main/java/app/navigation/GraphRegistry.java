/*
 * Holds one static, insertion-ordered map with raw keys and values, shared by all users of the
 * class.
 */
package app.navigation;

import java.util.LinkedHashMap;

public abstract class GraphRegistry {
    public static final LinkedHashMap routeGraphs = new LinkedHashMap();
}
