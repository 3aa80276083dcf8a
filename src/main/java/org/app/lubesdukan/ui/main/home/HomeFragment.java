/*
 * Empty home fragment; its base class requests Dagger injection on attach.
 */
package org.app.lubesdukan.ui.main.home;

import dagger.android.DaggerFragment;

public class HomeFragment extends DaggerFragment {}
