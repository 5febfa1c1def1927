/*
 * Dependency factory that ignores the container and returns a fresh MetadataComponent each time
 * create is called.
 */
package app.component;

import common.MetadataComponent;

import di.DependencyContainer;
import di.DependencyFactory;

public final class MetadataComponentFactory implements DependencyFactory {
    public static final MetadataComponentFactory INSTANCE = new MetadataComponentFactory();

    @Override
    public final Object create(DependencyContainer c) {return new MetadataComponent();}
}
