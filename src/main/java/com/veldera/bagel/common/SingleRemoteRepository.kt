/*
 * Wraps one remote call in a cold Flow that emits a single NetResource: Success with the converted
 * data, or Error when fetchRemote or convertData returns null or throws. Subclasses supply those
 * two methods, and flowOn runs both on Dispatchers.IO; the flow completes after that one emission.
 */
package com.veldera.bagel.common

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 仅有一个网络接口（SingleRemote）情况之下的用户体验更好的策略：无网络或者接口错误时进行错误提示。
 * 而不是采用缓存本地数据。
 *
 */

abstract class SingleRemoteRepository<REQUEST, RESULT> {
    /**
     * 创建一个冷流，网络访问和数据转换都在IO线程执行，错误则返回异常，正确则发射结果并结束流。
     */
    fun asFlow(): Flow<NetResource<RESULT>> = flow {
        val networkResponse = fetchRemote()
        if (networkResponse == null) {
            emit(NetResource.Error(Throwable("Network error! Can't get latest posts.")))
            return@flow
        } else {
            val result = convertData(networkResponse)
            if (result != null) {
                emit(NetResource.Success(result))
            } else {
                emit(NetResource.Error(Throwable("convert data error")))
            }
        }
    }.catch {
        // catch comes after the flow builder, so it handles exceptions from fetchRemote and
        // convertData but not exceptions thrown by the collector.
        it.printStackTrace()
        emit(NetResource.Error(it))
    }.flowOn(Dispatchers.IO)

    /**
     * 接口数据转换
     * 注意：本方法在IO线程执行
     */
    protected abstract suspend fun convertData(response: REQUEST): RESULT?

    /**
     * 请求接口
     * 注意：本方法在IO线程执行
     */
    protected abstract suspend fun fetchRemote(): REQUEST?
}
