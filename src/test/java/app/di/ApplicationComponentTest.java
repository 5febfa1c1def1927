/*
 * Robolectric tests of the dependency graph that ComponentProvider returns for the application,
 * run under a plain Application.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.callbacks.ComponentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApplicationComponentTest {
  // The token holders, the worker factory and every view model share one AuthRepository.
  @Test
  public void applicationComponentHandsOutOneAuthRepository() {
    // get() returns a general type; the cast gives access to the component's accessors and
    // provider fields.
    ApplicationComponentImpl component =
        (ApplicationComponentImpl) new ComponentProvider(23, RuntimeEnvironment.getApplication()).get();
    // Getting the same instance from repeated accessor calls and from the provider field shows the
    // repository is held once, not rebuilt on each request.
    assertSame(component.authRepository(), component.authRepository());
    assertSame(component.authRepository(), component.authRepositoryProvider.get());
  }

  // Each view-model key of the view-model component builds that view model (SwitchingProvider2's ids).
  @Test
  public void viewModelComponentBuildsEachViewModelByItsKey() {
    ApplicationComponentImpl component =
        (ApplicationComponentImpl) new ComponentProvider(23, RuntimeEnvironment.getApplication()).get();
    // The view-model component is built over the application component, with null as its second
    // argument.
    ViewModelComponentImpl viewModels = new ViewModelComponentImpl(component, null);
    // Exactly eight entries are expected. Each key is a class name, checked by building its view
    // model and comparing the class name of the result.
    assertEquals(8, viewModels.getHiltViewModelMap().size());
    viewModels.getHiltViewModelMap().forEach((name, provider) -> assertEquals(name, provider.get().getClass().getName()));
  }
}
