/*
 * Adds Hilt injection to a view-binding BaseActivity: a listener registered in the constructor
 * calls inject when the context arrives, and inject casts the component to UserPhotoActivity's
 * injector. One ActivityComponentManager, built lazily under a lock, is returned by both
 * getActivityComponentManager and componentManager and feeds generatedComponent. The default view
 * model factory is wrapped by Hilt's activity factory.
 */
package com.veldera.bagel.ui.userspace;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.common.bas.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for UserPhotoActivity; injection runs once when a context becomes available, before
 * subclass code reads injected fields.
 */
public abstract class Hilt_UserPhotoActivity<T extends ViewBinding> extends BaseActivity<T> implements
    GeneratedComponentManager {
  /**
   * Volatile, so a thread that skips the lock still sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_UserPhotoActivity() {
    super();
    // Registering in the constructor puts the listener in place before the context arrives, so
    // injection runs on that first event.
    _initHiltInternal();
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
    // Only the first context event injects; the flag is set before the injector call.
    if (!injected) {
      injected = true;
      ((UserPhotoActivity_GeneratedInjector) this.generatedComponent()).injectUserPhotoActivity(UnsafeCasts.<UserPhotoActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
