/*
 * An empty Android activity that declares no members beyond Activity.
 */
package com.elnera.photo.frame;

import android.app.Activity;

public class ChoseFrameActivity extends Activity {
}
