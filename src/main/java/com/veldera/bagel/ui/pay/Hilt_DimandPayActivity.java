/*
 * Base activity that provides Hilt dependency injection for DimandPayActivity. Each instance
 * lazily builds one ActivityComponentManager. It injects the subclass once, as soon as the
 * activity's context becomes available. It also routes default ViewModel creation through Hilt's
 * activity factory, so injected ViewModels can be obtained without passing a factory.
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

public abstract class Hilt_DimandPayActivity extends CJBaseActivity implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked lock in getComponentManager hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject(), so repeated context-available callbacks inject fields only once.
   */
  private boolean injected = false;

  Hilt_DimandPayActivity() {
    super();
    // The listener is registered in the constructor, so it is in place before the activity's
    // context becomes available.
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
    // The unsynchronized check skips the lock after the first creation. The second check inside
    // the lock stops two threads from each creating a manager.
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
    // The component is cast to DimandPayActivity_GeneratedInjector, so it must implement that
    // interface or a ClassCastException follows.
    if (!injected) {
      // The flag is set before the injector runs, so any later call returns without injecting
      // again.
      injected = true;
      ((DimandPayActivity_GeneratedInjector) generatedComponent())
          .injectDimandPayActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so ViewModels requested without an explicit factory go through
    // Hilt first.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
