/*
 * Abstract destination scope that derives args lazily through ArgsLoader. Inside composition it
 * remembers one DestinationDependencies per back stack entry, hands it to the subclass's builder
 * Function3 and returns it.
 */
package navigation.destination;

import kotlin.Lazy;
import app.compose.function.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import dependencies.DestinationDependencies;

import nav.NavBackStackEntry;


public abstract class BaseDestination implements DestinationScope {
    /**
     * Lazy because this initializer runs before any subclass constructor assigns its fields, so
     * the loader must not call getDestination or getNavBackStackEntry yet.
     */
    public final Lazy args = new core.SynchronizedLazyValue(new ArgsLoader(this));

    public abstract Function3 getDependenciesContainerBuilder();

    public final DestinationDependencies renderContent(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(-8387979);
        NavBackStackEntry backStackEntry = getNavBackStackEntry();
        composerImpl.startReplaceGroup(348550918);
        // A new DestinationDependencies is built only when the back stack entry changes or nothing
        // is remembered yet.
        boolean changed = composerImpl.changed(backStackEntry);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new DestinationDependencies(this);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        DestinationDependencies localDependencies = (DestinationDependencies) rememberedValue;

        // The inner group 348550918 closes before the builder runs and the outer group -8387979
        // closes after it, the reverse of the order they were started.
        composerImpl.end(false);

        getDependenciesContainerBuilder().invoke(localDependencies, composerImpl, 0);
        composerImpl.end(false);
        return localDependencies;
    }
}
