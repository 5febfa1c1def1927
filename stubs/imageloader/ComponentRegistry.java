// Stand-in for imageloader.ComponentRegistry, an invented name of androidx.navigation.NavigatorProvider (AndroidX
// Navigation): the controller's navigators, one per kind. The controller here has one kind of destination, so
// it keeps them without asking them for anything.
package imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map<Class<?>, Component> navigators = new LinkedHashMap<>();

    public Component add(Component navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }
}
