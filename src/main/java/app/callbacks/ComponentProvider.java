package app.callbacks;

import android.content.Context;

import app.di.ApplicationComponentImpl;
import app.di.module.AppModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's component supplier of SwingMusicAppBase, one case of a merged lambda class: kind 23 builds the
 * application component on the application's context.
 */
public final class ComponentProvider implements ComponentSupplier {

  public final int kind;

  public final Object owner;

  public ComponentProvider(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 23:
      return new ApplicationComponentImpl(new AppModule((Context) owner));

      default: throw new AssertionError(kind);
    }
  }
}
