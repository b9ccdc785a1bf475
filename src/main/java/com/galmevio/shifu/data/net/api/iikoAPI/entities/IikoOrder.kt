/*
 * The request body for an iiko order. It holds an organization, the customer's name and phone, and
 * the order's phone, address and item ids, each with an integer amount.
 */
package com.galmevio.shifu.data.net.api.iikoAPI.entities

data class IikoOrder(
    val organization: String,
    val customer: Customer,
    val order: Order
) {
    data class Customer(val name: String, val phone: String)

    data class Order(val phone: String, val address: String, val items: List<Item>)

    data class Item(val id: String, val amount: Int)
}
