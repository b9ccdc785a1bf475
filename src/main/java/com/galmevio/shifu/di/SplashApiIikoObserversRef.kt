@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

// vrashaet privyazku APIIikoObservers k tomu chto jelaem
internal class SplashApiIikoObserversRef : TypeReference<APIIikoObservers>()
