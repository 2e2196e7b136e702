/*
 * Adds nothing to Activity; the tests expect load and welcome to start it.
 */
package com.app.hhkj.youjia;

import android.app.Activity;

public class MainActivity extends Activity {
}
