/*
 * Application class whose Dagger component supplies the injectors that the app's DaggerFragment
 * subclasses receive on attach.
 */
package org.app.lubesdukan;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import org.app.lubesdukan.di.DaggerAppComponent;

public class App extends DaggerApplication {
  @Override
  protected AndroidInjector<App> applicationInjector() {
    return DaggerAppComponent.factory().create(this);
  }
}
