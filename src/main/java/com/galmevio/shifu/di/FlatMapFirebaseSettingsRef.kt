/*
 * Type token that ConstantsSettingsFlatMapper uses to fetch the untagged IFirebaseSettings binding
 * from Kodein.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings

internal class FlatMapFirebaseSettingsRef : TypeReference<IFirebaseSettings>()
