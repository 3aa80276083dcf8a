/*
 * Empty finder fragment whose base class requests injection on attach.
 */
package org.app.lubesdukan.ui.main.product.smartSanitaryFinder;

import dagger.android.DaggerFragment;

public class SmartSanitaryFinderFragment2 extends DaggerFragment {}
