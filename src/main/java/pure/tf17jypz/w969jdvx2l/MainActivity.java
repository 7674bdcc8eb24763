/*
 * Subclasses FlutterFragmentActivity without overrides, so Flutter's Android embedding supplies
 * all activity behaviour.
 */
package pure.tf17jypz.w969jdvx2l;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
}
