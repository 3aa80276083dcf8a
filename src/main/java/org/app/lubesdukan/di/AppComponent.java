/*
 * Root Dagger component: AndroidInjectionModule and MainModule supply the fragment injector
 * factories, and the nested factory binds the App passed to create.
 */
package org.app.lubesdukan.di;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import org.app.lubesdukan.App;

@Component(modules = {AndroidInjectionModule.class, MainModule.class})
public interface AppComponent extends AndroidInjector<App> {
  @Component.Factory
  interface Factory extends AndroidInjector.Factory<App> {}
}
