// Stand-in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl
// (compose-destinations): the dependencies of one destination's content. require(type) gives the one
// added under that class, else the first added that is an instance of it.
package com.ramcosta.composedestinations.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import navigation.destination.DestinationScope;

/**
 * Holds a destination's dependencies in insertion order, and require matches the exact class
 * first, then the first instance of it. Unlike the library, which keys a dependency by the type
 * named when it is added, this stub keys it by its runtime class.
 */
public class DestinationDependenciesContainerImpl implements DestinationDependenciesContainer, DependenciesContainerBuilder {
    private final DestinationScope destinationScope;
    private final Map<Class<?>, Object> map = new LinkedHashMap<>();

    public DestinationDependenciesContainerImpl(DestinationScope destinationScope) {
        this.destinationScope = destinationScope;
    }

    public DestinationScope getDestinationScope() {
        return destinationScope;
    }

    @Override
    public void add(Object dependency) {
        map.put(dependency.getClass(), dependency);
    }

    @Override
    public Object require(KClass type) {
        Class<?> c = JvmClassMappingKt.getJavaClass(type);
        Object found = map.get(c);
        if (found == null) {
            for (Object d : map.values()) {
                if (c.isInstance(d)) {
                    found = d;
                    break;
                }
            }
        }
        if (found == null) throw new RuntimeException(c.getSimpleName() + " was requested, but it is not present");
        return found;
    }
}
