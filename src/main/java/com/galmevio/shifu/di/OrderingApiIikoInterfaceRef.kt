@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface

//Vrashaet privazky k tomy chto jelaem
internal class OrderingApiIikoInterfaceRef : TypeReference<APIIikoInterface>()
