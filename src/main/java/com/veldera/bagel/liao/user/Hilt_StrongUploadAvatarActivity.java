/*
 * Supplies StrongUploadAvatarActivity, a direct AppCompatActivity subclass, with field injection
 * once a context is available. Both constructors register the same context-available listener, and
 * that listener triggers inject(). inject() lazily obtains the component from the
 * ActivityComponentManager, casts it to StrongUploadAvatarActivity_GeneratedInjector and injects
 * this activity. Guarded by the injected flag, it runs only once. A wrapped default ViewModel
 * factory lets Hilt ViewModels be created for this activity.
 */
package com.veldera.bagel.liao.user;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StrongUploadAvatarActivity extends AppCompatActivity implements GeneratedComponentManager {

  /**
   * Volatile publication is what makes the double-checked lazy creation below work across threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_StrongUploadAvatarActivity() {
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  protected void inject() {
    if (!injected) {
      // Marking the activity injected before the call stops repeat injection if inject() is
      // invoked again.
      injected = true;
      ((StrongUploadAvatarActivity_GeneratedInjector) generatedComponent()).injectStrongUploadAvatarActivity((StrongUploadAvatarActivity) UnsafeCasts.unsafeCast(this));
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

  /**
   * The layout id goes to AppCompatActivity, which inflates it as the content view. This
   * constructor does not chain to the no-argument one, so it registers the injection listener
   * itself.
   */
  Hilt_StrongUploadAvatarActivity(int contentLayoutId) {
    super(contentLayoutId);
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
