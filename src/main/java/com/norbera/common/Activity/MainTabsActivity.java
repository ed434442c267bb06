package com.norbera.common.Activity;

import android.app.Activity;

// The main screen.
public class MainTabsActivity extends Activity {
}
