/*
 * Dependency factory that asks the container for the set bound to MetadataSource and hands that
 * set to a new ComponentSet.
 */
package app.component;

import di.DependencyContainer;
import di.DependencyFactory;

import java.util.Set;

import metadata.ComponentSet;
import metadata.MetadataSource;

public final class ComponentSetFactory implements DependencyFactory {
    public static final ComponentSetFactory INSTANCE = new ComponentSetFactory();

    @Override
    public final Object create(DependencyContainer c) {
        Set set = c.getSet(MetadataSource.class);
        return new ComponentSet(set);
    }
}
