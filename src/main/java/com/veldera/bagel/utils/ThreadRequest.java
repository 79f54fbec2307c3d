/*
 * A unit of work whose compute result ThreadsUtil.execute produces off the main thread.
 */
package com.veldera.bagel.utils;

public abstract class ThreadRequest<T> {

	public abstract T compute();
}
