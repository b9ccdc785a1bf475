@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

//Vrashaet privazky k tomy chto jelaem
internal class OrderingPlaziusApiRef : TypeReference<IPlaziusAPI>()
