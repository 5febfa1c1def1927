/*
 * Dependency factory that builds a new CacheComponent around the ReferenceCleaner it resolves from
 * the container on each create call.
 */
package app.component;

import common.CacheComponent;
import common.ReferenceCleaner;

import di.DependencyContainer;
import di.DependencyFactory;

public final class CacheComponentFactory implements DependencyFactory {
    public static final CacheComponentFactory INSTANCE = new CacheComponentFactory();

    @Override
    public final Object create(DependencyContainer c) {
        return new CacheComponent(0, (ReferenceCleaner) c.get(ReferenceCleaner.class));
    }
}
