/*
 * Looks up string resources through a static context, which callers must assign beforehand.
 */
package com.appx.core.utils;

import android.content.Context;

public final class ResourceUtils {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
