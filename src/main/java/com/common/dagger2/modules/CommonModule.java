/*
 * Plain module whose single method returns the Application itself as the Context.
 */
package com.common.dagger2.modules;

import android.app.Application;
import android.content.Context;

/**
 * app相关
 */
public class CommonModule {
    Context provideContext(Application application) {
        return application; //应用上下文
    }

}
