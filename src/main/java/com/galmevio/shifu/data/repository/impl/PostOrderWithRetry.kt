/*
 * Posts an order through the repository's iikoApi with the given token and exposes the first
 * response as a Single. HTTP 500 failures resubscribe while the Ref counter, shared by reference
 * with the caller, stays above zero.
 */
package com.galmevio.shifu.data.repository.impl

import com.galmevio.shifu.data.net.api.iikoAPI.entities.IikoOrder
import com.galmevio.shifu.domain.model.iiko.pojo.ResponcePostOrderToIiko.ResponceAddOrderToIiko
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.jvm.internal.Ref
import retrofit2.HttpException

internal class PostOrderWithRetry(
    private val repository: IikoDataRepository,
    private val order: IikoOrder,
    private val repeatCount: Ref.IntRef
) : (String) -> Single<ResponceAddOrderToIiko> {
    override fun invoke(token: String): Single<ResponceAddOrderToIiko> {
        return repository.iikoApi.postOrder(token, order)
            // retry only on HTTP 500 while attempts remain
            .retryWhen { t: Observable<Throwable> ->
                t.takeWhile {
                    // Each 500 decrements the shared counter before the test, so a count of 2
                    // allows one retry and the second 500 is rethrown.
                    if (it is HttpException && it.code() == 500) {
                        repeatCount.element = repeatCount.element - 1
                        if (repeatCount.element > 0) {
                            return@takeWhile true
                        }
                    }
                    // Throwing here, rather than returning false, ends the retry stream with the
                    // original exception, so firstOrError reports that error instead of
                    // NoSuchElementException.
                    throw it
                }
            }.firstOrError()
    }
}
