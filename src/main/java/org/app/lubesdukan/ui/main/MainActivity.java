/*
 * Launcher activity that places a HomeFragment in the content view.
 */
package org.app.lubesdukan.ui.main;

import android.app.Activity;
import android.os.Bundle;

import org.app.lubesdukan.ui.main.home.HomeFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the earlier HomeFragment, so adding one only on
    // first launch avoids a duplicate.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
    }
  }
}
