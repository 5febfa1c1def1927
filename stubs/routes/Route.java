// Stand-in for routes.Route, an invented name of com.ramcosta.composedestinations.spec.Direction
// (compose-destinations): a sub-interface of Direction.
package routes;

import com.ramcosta.composedestinations.spec.Direction;

public interface Route extends Direction {
}
