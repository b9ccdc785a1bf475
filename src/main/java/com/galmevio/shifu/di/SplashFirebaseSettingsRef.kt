/*
 * Public type token for IFirebaseSettings that resolves the same untagged binding as the ordering
 * and flat-map tokens.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings

class SplashFirebaseSettingsRef : TypeReference<IFirebaseSettings>()
