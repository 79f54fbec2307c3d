package com.veldera.bagel.common;

import dagger.internal.Preconditions;

public final class Provider_ProvideUserServiceFactory implements javax.inject.Provider {
    @Override
    public UserService get() {
        // Passes null into provideUserService, which then calls a method on that null instance.
        return provideUserService(null);
    }

    public static UserService provideUserService(Provider instance) {
        // The module's returned service goes through Preconditions before return.
        return Preconditions.checkNotNullFromProvides(instance.provideUserService());
    }
}
