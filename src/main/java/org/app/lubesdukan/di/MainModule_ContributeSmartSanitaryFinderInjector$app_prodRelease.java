/*
 * Wires SmartSanitaryFinderFragment1 into Dagger Android injection. The module declares a
 * subcomponent and binds its factory under the SmartSanitaryFinderFragment1 class key in the
 * injector-factory map. Requesting injection for that fragment picks this factory by the
 * fragment's runtime class and lets the new subcomponent fill its members.
 */
package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1;

@dagger.Module(subcomponents = MainModule_ContributeSmartSanitaryFinderInjector$app_prodRelease.SmartSanitaryFinderFragment1Subcomponent.class)
public abstract class MainModule_ContributeSmartSanitaryFinderInjector$app_prodRelease {
  private MainModule_ContributeSmartSanitaryFinderInjector$app_prodRelease() {}

  /**
   * The factory is exposed as the wildcard AndroidInjector.Factory because every entry in the
   * shared class-keyed map has that value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderFragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartSanitaryFinderFragment1Subcomponent.Factory factory);

  @Subcomponent
  public interface SmartSanitaryFinderFragment1Subcomponent extends AndroidInjector<SmartSanitaryFinderFragment1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderFragment1> {}
  }
}
