/*
 * Keeps DBHelper's type argument at runtime for the lookup in NotificationRepositoryBinding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal class NotificationRepositoryDBHelperReference : TypeReference<DBHelper>()
