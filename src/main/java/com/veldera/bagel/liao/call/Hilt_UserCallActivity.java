/*
 * Base class for UserCallActivity that injects it through Hilt and supplies its component and view
 * model factory. The constructor registers a listener, so injection happens when the activity's
 * context becomes available, and the injected flag keeps it to one time. The component manager is
 * created lazily and only once, and it is shared by inject, componentManager and
 * generatedComponent. View models get Hilt's activity factory, which wraps the default factory
 * from the superclass.
 */
package com.veldera.bagel.liao.call;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.veldera.bagel.common.bas.CJBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public abstract class Hilt_UserCallActivity extends CJBaseActivity implements GeneratedComponentManager {
    // Volatile so that the double-checked read in ensureComponentManager sees a fully built
    // manager from any thread.
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    // Keeps a second context-available callback from injecting again.
    private boolean injected = false;

    Hilt_UserCallActivity() {
        _initHiltInternal();
    }

    public GeneratedComponentManager componentManager() {
        return ensureComponentManager();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((UserCallActivity_GeneratedInjector) generatedComponent())
                    .injectUserCallActivity((UserCallActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    public final ActivityComponentManager ensureComponentManager() {
        // The first check skips locking once the manager exists; the second, done under the lock,
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return ensureComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
