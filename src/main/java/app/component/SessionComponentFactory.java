/*
 * Dependency factory that returns a new SessionComponent, built with no arguments, each time
 * create runs. The shared INSTANCE keeps no state of its own.
 */
package app.component;

import common.CommonComponent;

import di.DependencyContainer;
import di.DependencyFactory;

import session.SessionComponent;

public final class SessionComponentFactory implements DependencyFactory {
    public static final SessionComponentFactory INSTANCE = new SessionComponentFactory();

    @Override
    public final Object create(DependencyContainer c) {
        CommonComponent dep = (CommonComponent) c.get(CommonComponent.class);
        return new SessionComponent();
    }
}
