// Stand-in for Hilt's GeneratedComponentManager under the name di.ComponentHolder: what holds a component.
package di;

public interface ComponentHolder {
    Object component();
}
