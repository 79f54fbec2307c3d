package com.veldera.bagel.common;

import dagger.internal.Preconditions;

public final class Provider_ProvideUserServiceFactory implements javax.inject.Provider {
    @Override
    public UserService get() {
        // Passes a module instance into provideUserService, which then calls its provider method.
        return provideUserService(new Provider());
    }

    public static UserService provideUserService(Provider instance) {
        // The module's returned service goes through Preconditions before return.
        return Preconditions.checkNotNullFromProvides(instance.provideUserService());
    }
}
