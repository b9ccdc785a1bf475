/*
 * Subclassing keeps AppDatabase's type argument at runtime so Kodein can look it up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.room.AppDatabase

internal class AppDatabaseReference : TypeReference<AppDatabase>()
