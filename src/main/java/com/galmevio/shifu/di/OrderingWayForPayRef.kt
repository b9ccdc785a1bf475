@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface

//Vrashaet privazky k tomy chto jelaem
internal class OrderingWayForPayRef : TypeReference<WayForPayInterface>()
