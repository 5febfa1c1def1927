package app.compose.ranges;

import main.BaseMainActivity;

/**
 * MainActivity's Hilt injector, under the name the activity component implements.
 */
public interface AnimatedVisibilityState {
  void injectMainActivity(BaseMainActivity mainActivity);
}
