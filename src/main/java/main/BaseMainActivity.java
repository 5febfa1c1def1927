/*
 * The activity component comes from one ActivityComponentManager held for this activity. onCreate
 * casts that component to the injector type and injects the activity before doing anything else.
 * The factory override wraps the standard factory together with the view-model component builder
 * taken from the activity's entry point.
 */
package main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.compose.ranges.AnimatedVisibilityState;
import app.di.components.ActivityEntryPoint;
import app.di.internal.GeneratedComponentManager;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of MainActivity: its activity component, injected before onCreate, and a view-model
 * factory that builds the app's view models from the view-model component.
 */
public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManager {

  public final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((AnimatedVisibilityState) generatedComponent()).injectMainActivity(this);
    // Injecting before super.onCreate means injected fields are already set when the superclass
    // restores saved state.
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return new HiltViewModelFactory(super.getDefaultViewModelProviderFactory(),
        EntryPoints.get(this, ActivityEntryPoint.class).viewModelComponentBuilder());
  }
}
