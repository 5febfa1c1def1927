// Stand-in for Hilt's GeneratedComponent under the name di.Component: a sub-interface.
package di;

public interface Component extends dagger.hilt.internal.GeneratedComponent {
}
