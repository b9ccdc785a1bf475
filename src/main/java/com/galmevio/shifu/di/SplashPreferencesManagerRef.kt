@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

// vrashaet privyazku IPreferencesManager  k tomu chto jelaem
internal class SplashPreferencesManagerRef : TypeReference<IPreferencesManager>()
