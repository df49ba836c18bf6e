/*
 * Runs the app inside the Capacitor bridge activity and marks its window as secure before the
 * inherited setup runs.
 */
package app.evnozo;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // FLAG_SECURE — bloquea screenshots y grabación de pantalla
    getWindow().setFlags(
      WindowManager.LayoutParams.FLAG_SECURE,
      WindowManager.LayoutParams.FLAG_SECURE
    );
    // Called after the flag is set, so the inherited setup starts with a secure window.
    super.onCreate(savedInstanceState);
  }
}
