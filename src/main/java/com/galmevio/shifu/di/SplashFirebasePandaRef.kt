@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda

// vrashaet privyazku IFirebasePanda k tomu chto jelaem
internal class SplashFirebasePandaRef : TypeReference<IFirebasePanda>()
