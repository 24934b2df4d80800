/*
 * Sets up app-wide services when the process starts. onCreate stores the instance for getInstance,
 * which returns null until then. It initialises Hawk storage and configures Fresco with a bounded
 * bitmap memory cache supplied through a separate supplier object.
 */
package com.fensator.application;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.orhanobut.hawk.Hawk;

/**
 * 应用入口：初始化 Hawk 与 Fresco，并提供全局 Context
 */
public class JJLApp extends Application {
    private static JJLApp instance;

    public static JJLApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
        // 图片内存缓存：最多占用可用内存的八分之一
        MemoryCacheParams bitmapCacheParams = new MemoryCacheParams(
                (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE),
                256, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(this)
                .setBitmapMemoryCacheParamsSupplier(new JJLApp$1(bitmapCacheParams))
                .build();
        Fresco.initialize(this, config);
    }
}
