/*
 * Base for AuthDialogActivity that adds Hilt field injection. A context listener registered in the
 * constructor calls inject. inject takes the Hilt component from a lazily built activity component
 * manager and passes the activity to AuthDialogActivity_GeneratedInjector. The same manager also
 * serves generatedComponent, and view models are resolved through a factory that Hilt wraps.
 */
package com.veldera.bagel.ui.auth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.common.bas.BaseContentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AuthDialogActivity<T extends ViewBinding> extends BaseContentActivity<T> implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AuthDialogActivity() {
    super();
    // Injection runs when the context becomes available during creation, so injected fields are
    // set by the time super.onCreate returns.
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

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Double-checked locking on the volatile field builds one manager per activity, even
          // when two threads make the first call at the same time.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first makes every later call return at once; the cast assumes this object
      // is an AuthDialogActivity.
      injected = true;
      ((AuthDialogActivity_GeneratedInjector) this.generatedComponent()).injectAuthDialogActivity(UnsafeCasts.<AuthDialogActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
