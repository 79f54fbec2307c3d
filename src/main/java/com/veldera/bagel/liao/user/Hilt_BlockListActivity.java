/*
 * Supplies BlockListActivity with dependency injection that runs once the activity's context
 * becomes available. The constructor registers a context-available listener. When the listener
 * fires, inject() gets the component from a lazily built ActivityComponentManager, casts it to
 * BlockListActivity_GeneratedInjector and passes this activity in. The injected flag turns every
 * later inject() call into a no-op. The default ViewModel factory is wrapped so that Hilt-aware
 * ViewModels can be created alongside ordinary ones.
 */
package com.veldera.bagel.liao.user;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.common.bas.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BlockListActivity<BINDING extends ViewBinding> extends BaseActivity<BINDING> implements GeneratedComponentManager {

  /**
   * Volatile so that a thread skipping the lock on the fast path sees a fully constructed manager
   * written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BlockListActivity() {
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated or reentrant inject() call never injects
      // twice.
      injected = true;
      ((BlockListActivity_GeneratedInjector) generatedComponent()).injectBlockListActivity((BlockListActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Lazily creates the component manager using double-checked locking.
   * @see #createComponentManager()
   */
  public final ActivityComponentManager getActivityComponentManager() {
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
    return getActivityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
