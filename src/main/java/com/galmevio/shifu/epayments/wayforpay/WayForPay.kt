/*
 * An empty class implementing WayForPayInterface; Kodein binds it under both types.
 */
package com.galmevio.shifu.epayments.wayforpay

class WayForPay : WayForPayInterface
