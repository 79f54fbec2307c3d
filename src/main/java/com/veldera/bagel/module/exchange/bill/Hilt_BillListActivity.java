/*
 * Base activity that connects BillListActivity to Hilt dependency injection. The constructor
 * registers a context-available listener. When the context arrives, inject() takes the activity
 * component from a lazily built ActivityComponentManager, casts it to the injector interface and
 * fills the activity's fields. The default view model factory is wrapped by Hilt's activity
 * factory, so view models requested through it get their dependencies too.
 */
package com.veldera.bagel.module.exchange.bill;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.veldera.bagel.common.bas.CJBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BillListActivity extends CJBaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BillListActivity() {
    super();
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  protected void inject() {
    // The flag stops a second injection if the listener fires again or a subclass calls inject
    // itself; later calls return at once.
    if (!injected) {
      injected = true;
      ((BillListActivity_GeneratedInjector) generatedComponent()).injectBillListActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  // Lazily creates the component manager, double-checked under the lock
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
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
