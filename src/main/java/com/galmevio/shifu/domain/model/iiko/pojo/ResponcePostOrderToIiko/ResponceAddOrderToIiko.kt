/*
 * The reply to an iiko order post: a nullable order id, number and status.
 */
package com.galmevio.shifu.domain.model.iiko.pojo.ResponcePostOrderToIiko

data class ResponceAddOrderToIiko(
    val orderId: String?,
    val number: String?,
    val status: String?
)
