/*
 * Base for InviteActivity that adds Hilt field injection on top of NoTitleActivity. The
 * constructor registers a listener that calls inject once the activity has a context. inject gets
 * the activity component from a lazily built ActivityComponentManager, casts it to
 * InviteActivity_GeneratedInjector and injects this instance; the default ViewModel factory is
 * wrapped by Hilt's activity factory helper.
 */
package com.veldera.bagel.liao;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.common.bas.NoTitleActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InviteActivity<T extends ViewBinding> extends NoTitleActivity<T> implements
    GeneratedComponentManager {
  /**
   * Volatile so the double-checked creation in getActivityComponentManager publishes a fully
   * constructed manager to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_InviteActivity() {
    super();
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
    // The flag is set before the injector call, so injection runs at most once per instance and a
    // failed attempt is not repeated.
    if (!injected) {
      injected = true;
      ((InviteActivity_GeneratedInjector) this.generatedComponent()).injectInviteActivity(UnsafeCasts.<InviteActivity>unsafeCast(this));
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
      // The second null check under the lock keeps two racing threads from creating two managers.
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
