/*
 * Obtains the moments and user service interfaces by delegating each call to ServiceFactory.
 */
package com.veldera.bagel.common

class Provider {

    fun provideMomentsService(): MomentsService {
        return ServiceFactory.createService(MomentsService::class.java)
    }

    fun provideUserService(): UserService {
        return ServiceFactory.createService(UserService::class.java)
    }
}
