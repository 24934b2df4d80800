package com.fensator.view.pattern.util;

import android.content.Context;
import android.util.TypedValue;

public class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * 解析属性
     *
     * @param context 上下文
     * @param resId   属性 id
     * @return 属性对应的资源 id，解析失败时返回 0
     */
    public static int resolveAttribute(Context context, int resId) {
        // Zero is never a valid Android resource id, so it signals failure.
        return resolveAttribute(context, resId, 0);
    }

    /**
     * 解析属性
     *
     * @param context 上下文
     * @param resId   属性 id
     * @param def     解析失败时的默认值
     * @return 属性对应的资源 id
     */
    public static int resolveAttribute(Context context, int resId, int def) {
        int resourceId = def;
        final TypedValue typedValue = new TypedValue();
        // Passing true follows references to the final resource. If the theme lacks the attribute,
        // def is returned.
        if (context.getTheme().resolveAttribute(resId, typedValue, true)) {
            resourceId = typedValue.resourceId;
        }
        return resourceId;
    }
}
