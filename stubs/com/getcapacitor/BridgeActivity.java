// Stand-in for Capacitor's BridgeActivity, which is not served here: a plain Activity with no web bridge.
package com.getcapacitor;

import android.app.Activity;

/**
 * Capacitor's real class extends AppCompatActivity, and this stub extends plain Activity.
 */
public class BridgeActivity extends Activity {}
