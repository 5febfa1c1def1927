package app.di;

import app.di.components.ViewModelComponent;
import app.di.internal.GeneratedComponent;

/**
 * Declares no members; it only gathers the interfaces the view model component implements.
 */
public abstract class ViewModelComponentBase
    implements ViewModelComponent, GeneratedComponent {

}
