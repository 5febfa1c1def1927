// Stand-in for Firebase components' ComponentContainer under the name di.DependencyContainer: the registered components, by type.
package di;

import java.util.Set;
import javax.inject.Provider;

public interface DependencyContainer {
    Object get(Class type);

    Provider getProvider(Class type);

    Set getSet(Class type);
}
