/*
 * Hilt base for MainActivity, layered on YBBaseActivity. A context-available listener added in the
 * constructor triggers inject. inject fetches the activity component through
 * getActivityComponentManager, casts it to MainActivity_GeneratedInjector and injects this
 * activity. The default ViewModel factory is routed through Hilt's activity factory helper, which
 * wraps the superclass factory.
 */
package com.veldera.bagel.liao;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.veldera.bagel.common.bas.YBBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends YBBaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject: it is flipped to true before injecting, so a repeated call, from the listener
   * or a subclass, does nothing.
   */
  private boolean injected = false;

  Hilt_MainActivity() {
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
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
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
    // Lazy double-checked creation: after the first call the unlocked read returns at once, and
    // the locked re-check ensures createComponentManager runs only once.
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
