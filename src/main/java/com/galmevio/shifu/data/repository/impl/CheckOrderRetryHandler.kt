/*
 * Supplies a retryWhen handler for Flowable sources that lets the source resubscribe only after
 * HTTP 500 errors. It shares a mutable counter with the caller. Any other error is rethrown at
 * once.
 */
package com.galmevio.shifu.data.repository.impl

import io.reactivex.Flowable
import io.reactivex.functions.Function
import kotlin.jvm.internal.Ref
import org.reactivestreams.Publisher
import retrofit2.HttpException

// Keeps retrying only on HTTP 500 while attempts remain
internal class CheckOrderRetryHandler<T, R>(
    private val repeatCount: Ref.IntRef
) : Function<Flowable<Throwable>, Publisher<*>> {
    override fun apply(t: Flowable<Throwable>): Flowable<Throwable> {
        return t.takeWhile {
            // The count is decremented before the check, so a start value of 3 gives 3→2 retry,
            // 2→1 retry, 1→0 rethrow: three attempts in all.
            if (it is HttpException && it.code() == 500) {
                repeatCount.element = repeatCount.element - 1
                if (repeatCount.element > 0) {
                    return@takeWhile true
                }
            }
            throw it
        }
    }
}
