/*
 * A stand-in for Flutter's embedding, which no registry here serves: Flutter's engine is a renderer
 * and is not rebuilt. It is a plain Activity, so that MainActivity can be created and run.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterFragmentActivity extends Activity {
}
