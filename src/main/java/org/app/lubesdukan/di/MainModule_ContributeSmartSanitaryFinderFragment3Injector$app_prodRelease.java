/*
 * Registers how SmartSanitaryFinderFragment3 gets its dependencies through Dagger Android. The
 * module declares a subcomponent and binds its factory into a map keyed by the fragment class.
 * Injecting a SmartSanitaryFinderFragment3 looks up that factory by class, builds a new
 * subcomponent and injects the fragment's fields.
 */
package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3;

@dagger.Module(subcomponents = MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_prodRelease.SmartSanitaryFinderFragment3Subcomponent.class)
public abstract class MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_prodRelease {
  /**
   * The module holds only abstract bindings, so Dagger never needs an instance of it.
   */
  private MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartSanitaryFinderFragment3Subcomponent.Factory factory);

  @Subcomponent
  public interface SmartSanitaryFinderFragment3Subcomponent extends AndroidInjector<SmartSanitaryFinderFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderFragment3> {}
  }
}
