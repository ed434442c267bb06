package com.norbera.unittest;

import android.app.Activity;

// Started instead of link handling when NorbeRaMain runs its unit tests.
public class UnitTestActivity extends Activity {
}
