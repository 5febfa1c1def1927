/*
 * Dependency factory that builds a KernelComponent from the CommonComponent resolved in the
 * container. The lookup and the cast happen on every create call.
 */
package app.component;

import common.CommonComponent;

import di.DependencyContainer;
import di.DependencyFactory;

import kernel.KernelComponent;

public final class KernelComponentFactory implements DependencyFactory {
    public static final KernelComponentFactory INSTANCE = new KernelComponentFactory();

    @Override
    public final Object create(DependencyContainer c) {
        return new KernelComponent((CommonComponent) c.get(CommonComponent.class));
    }
}
