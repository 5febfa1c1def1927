/*
 * Dependency factory creating a ComponentHolder from the container's MetadataComponent provider.
 * It passes the provider itself, not a resolved MetadataComponent.
 */
package app.component;

import common.ComponentHolder;
import common.MetadataComponent;

import di.DependencyContainer;
import di.DependencyFactory;

public final class ComponentHolderFactory implements DependencyFactory {
    public static final ComponentHolderFactory INSTANCE = new ComponentHolderFactory();

    @Override
    public final Object create(DependencyContainer c) {
        return new ComponentHolder(c.getProvider(MetadataComponent.class));
    }
}
