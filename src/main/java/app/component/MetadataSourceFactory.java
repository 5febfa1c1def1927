/*
 * Dependency factory that builds a MetadataSource around the container's KernelComponent provider,
 * rather than around a resolved instance.
 */
package app.component;

import di.DependencyContainer;
import di.DependencyFactory;

import kernel.KernelComponent;

import metadata.MetadataSource;

public final class MetadataSourceFactory implements DependencyFactory {
    public static final MetadataSourceFactory INSTANCE = new MetadataSourceFactory();

    @Override
    public final Object create(DependencyContainer c) {return new MetadataSource(c.getProvider(KernelComponent.class));}
}
