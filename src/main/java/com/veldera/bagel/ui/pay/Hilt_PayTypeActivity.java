/*
 * Base activity that provides Hilt dependency injection for PayTypeActivity. It creates one
 * ActivityComponentManager per instance on first use. It injects the subclass's fields exactly
 * once, when the context becomes available. Default ViewModel creation is routed through Hilt's
 * activity factory.
 */
package com.veldera.bagel.ui.pay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.veldera.bagel.common.bas.CJBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PayTypeActivity extends CJBaseActivity implements GeneratedComponentManager {
  /**
   * Volatile is needed by the double-checked locking in getComponentManager, so a manager written
   * by one thread is seen whole by others.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first injection, so later calls to inject() do nothing.
   */
  private boolean injected = false;

  Hilt_PayTypeActivity() {
    super();
    // Registering here means injection is hooked up before the activity's context becomes
    // available.
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ActivityComponentManager getComponentManager() {
    // The fast path avoids locking once the manager exists. The inner check prevents a second
    // manager when two threads race past the first check.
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

  protected void inject() {
    // generatedComponent() is cast to PayTypeActivity_GeneratedInjector; a component not
    // implementing it throws ClassCastException.
    if (!injected) {
      // Marked before injecting, so a reentrant or repeated call cannot inject twice.
      injected = true;
      ((PayTypeActivity_GeneratedInjector) generatedComponent())
          .injectPayTypeActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in and wrapped, so ViewModels without a custom factory are
    // built through Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
