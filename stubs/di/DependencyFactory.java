// Stand-in for Firebase components' ComponentFactory (ML Kit's component registry) under the name di.DependencyFactory: builds one component from the container.
package di;

public interface DependencyFactory {
    Object create(DependencyContainer container);
}
