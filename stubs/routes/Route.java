// Stand-in for routes.Route, an invented name of com.ramcosta.composedestinations.spec.Direction
// (compose-destinations): a sub-interface of destinations.Direction.
package routes;

public interface Route extends destinations.Direction {
}
