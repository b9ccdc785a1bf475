@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI

//Vrashaet privazky k tomy chto jelaem
internal class OrderingThinkersApiRef : TypeReference<IThinkersAPI>()
