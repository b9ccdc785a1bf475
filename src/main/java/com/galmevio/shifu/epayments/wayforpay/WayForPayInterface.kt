/*
 * A member-less contract that WayForPay implements.
 */
package com.galmevio.shifu.epayments.wayforpay

interface WayForPayInterface
