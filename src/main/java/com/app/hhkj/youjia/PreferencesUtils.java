/*
 * Stores and reads int values in the app-private "youjia" preferences file; getInt returns -1 for
 * an absent key, so a stored -1 reads the same as no value.
 */
package com.app.hhkj.youjia;

import android.content.Context;

public class PreferencesUtils {
    public static int getInt(Context context, String key) {
        return context.getSharedPreferences("youjia", Context.MODE_PRIVATE).getInt(key, -1);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences("youjia", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
