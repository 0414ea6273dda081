/*
 * Declares an Activity that overrides nothing, so all of its behaviour comes from Activity's
 * defaults.
 */
package com.cs.sightseeing.trieste;

import android.app.Activity;

public class MainActivity extends Activity {
}
