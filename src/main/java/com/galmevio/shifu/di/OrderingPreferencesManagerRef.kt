@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

//Vrashaet privazky k tomy chto jelaem
internal class OrderingPreferencesManagerRef : TypeReference<IPreferencesManager>()
