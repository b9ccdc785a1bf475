@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import android.content.Context
import com.github.salomonbrys.kodein.TypeReference

/**
 * Type token that NotificationManagerBinding uses to fetch the Context from Kodein.
 */
internal class ContextReference : TypeReference<Context>()
