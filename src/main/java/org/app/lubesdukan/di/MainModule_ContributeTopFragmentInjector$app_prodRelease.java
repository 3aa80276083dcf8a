/*
 * Wires HomeFragment into Dagger Android injection. The module binds its subcomponent's factory
 * under the HomeFragment class key. A dispatching injector finds that factory by class, creates a
 * subcomponent and injects the fragment's dependencies.
 */
package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.home.HomeFragment;

@dagger.Module(subcomponents = MainModule_ContributeTopFragmentInjector$app_prodRelease.HomeFragmentSubcomponent.class)
public abstract class MainModule_ContributeTopFragmentInjector$app_prodRelease {
  private MainModule_ContributeTopFragmentInjector$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The factory takes the fragment instance as the seed for creating the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
