package org.app.lubesdukan.di;

import dagger.Module;

/** The four modules each bind the injector factory of one fragment. */
@Module(includes = {
    MainModule_ContributeTopFragmentInjector$app_prodRelease.class,
    MainModule_ContributeSmartSanitaryFinderInjector$app_prodRelease.class,
    MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_prodRelease.class,
    MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_prodRelease.class})
public abstract class MainModule {}
