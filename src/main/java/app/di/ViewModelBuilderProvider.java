/*
 * Supplies a brand-new ViewModelBuilder on every get() and keeps no state of its own.
 */
package app.di;

import app.di.components.ViewModelBuilder;
import app.di.providers.Provider;

public final class ViewModelBuilderProvider implements Provider {
  @Override
  public final Object get() {
    return new ViewModelBuilder();
  }
}
