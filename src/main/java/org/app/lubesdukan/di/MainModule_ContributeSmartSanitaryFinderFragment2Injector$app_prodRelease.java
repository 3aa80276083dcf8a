/*
 * Registers how SmartSanitaryFinderFragment2 gets its dependencies through Dagger Android. The
 * module declares a subcomponent and binds that subcomponent's factory into a map keyed by the
 * fragment class. A class-keyed dispatching injector can then look up the factory, create a
 * subcomponent and inject the fragment's members.
 */
package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2;

@dagger.Module(subcomponents = MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_prodRelease.SmartSanitaryFinderFragment2Subcomponent.class)
public abstract class MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_prodRelease {
  private MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_prodRelease() {}

  /**
   * The fragment's Class object is the map key, so a second binding with the same key would fail
   * the graph as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartSanitaryFinderFragment2Subcomponent.Factory factory);

  @Subcomponent
  public interface SmartSanitaryFinderFragment2Subcomponent extends AndroidInjector<SmartSanitaryFinderFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderFragment2> {}
  }
}
