/*
 * Base for ExchangeMallActivity that performs its dependency injection. The constructor registers
 * a context-available listener whose callback calls inject, which runs at most once per instance.
 * inject gets the activity component from a lazily created ActivityComponentManager, casts it to
 * ExchangeMallActivity_GeneratedInjector and injects this instance cast to ExchangeMallActivity.
 * The default ViewModel factory is wrapped through DefaultViewModelFactories together with this
 * activity.
 */
package com.veldera.bagel.liao.orderpay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.veldera.bagel.common.bas.CJBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ExchangeMallActivity extends CJBaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so that the unsynchronized first null check in activityComponentManager sees a
     * manager fully published by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so that a repeated context-available callback does not inject a second time.
     */
    private boolean injected = false;

    Hilt_ExchangeMallActivity() {
        _initHiltInternal();
    }

    // Injects the activity once a context becomes available.
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    /**
     * Double-checked locking: the manager is created at most once even under concurrent calls, and
     * later calls skip the lock.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // The cast requires this activity's component to implement the injector interface;
            // otherwise it throws ClassCastException.
            ExchangeMallActivity_GeneratedInjector injector = ((ExchangeMallActivity_GeneratedInjector) generatedComponent());
            ExchangeMallActivity exchangeMallActivity = UnsafeCasts.<ExchangeMallActivity>unsafeCast(this);
            injector.injectExchangeMallActivity(exchangeMallActivity);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
