/*
 * Application base class that builds the singleton Dagger component from this application's own
 * context and injects the concrete IsLandApp in onCreate. The supplier passed to
 * ApplicationComponentManager creates the component when generatedComponent is first requested.
 * hiltInternalInject casts that component to IsLandApp_GeneratedInjector to inject.
 */
package com.veldera.bagel;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IsLandApp extends Application implements GeneratedComponentManager  {

  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override public Object get() {
      return DaggerIsLandApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_IsLandApp.this)).build();
    }
  }); 

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  protected void hiltInternalInject() {
    // The injected flag makes later calls do nothing, so fields are injected only once.
    if (!injected) {
        injected = true;
        ((IsLandApp_GeneratedInjector) this.generatedComponent()).inject(UnsafeCasts.<IsLandApp>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means a subclass that calls super first already sees its
    // injected fields.
    hiltInternalInject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
