// Stand-in for app.compose.components.RouteFactory, an invented name of compose-destinations' Direction(route)
// factory (DirectionKt): createRoute.
package app.compose.components;

public final class RouteFactory {
    private RouteFactory() {
    }

    public static routes.Route createRoute(String route) {
        return () -> route;
    }
}
