/*
 * Robolectric tests that launch MainActivity and check that the component injects the home
 * fragment and the three finder fragments, and refuses a fragment class with no binding of its
 * own.
 */
package org.app.lubesdukan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Fragment;
import dagger.android.DaggerFragment;

import org.app.lubesdukan.ui.main.MainActivity;
import org.app.lubesdukan.ui.main.home.HomeFragment;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Subclass of a bound fragment; dagger.android looks up injector factories by exact class, so
   * this one has none.
   */
  public static class UnboundFragment extends SmartSanitaryFinderFragment3 {}

  /**
   * JUnit makes a new test instance per test, so each test gets a freshly created and resumed
   * activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  private DaggerFragment attach(DaggerFragment fragment) {
    // commitNow attaches the fragment before returning, so onAttach has already run its injection
    // when the caller checks it.
    activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }

  @Test
  public void launchShowsInjectedHomeFragment() {
    assertSame(App.class, activity.getApplication().getClass());
    Fragment home = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertSame(HomeFragment.class, home.getClass());
    assertNotNull(((HomeFragment) home).fragmentInjector());
  }

  @Test
  public void finderFragmentsAreInjected() {
    assertNotNull(attach(new SmartSanitaryFinderFragment1()).fragmentInjector());
    assertNotNull(attach(new SmartSanitaryFinderFragment2()).fragmentInjector());
    assertNotNull(attach(new SmartSanitaryFinderFragment3()).fragmentInjector());
  }

  @Test
  public void fragmentWithoutItsOwnEntryIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> attach(new UnboundFragment()));
  }
}
