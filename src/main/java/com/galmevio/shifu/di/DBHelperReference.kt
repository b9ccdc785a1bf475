/*
 * Keeps DBHelper's type argument at runtime as the key for the DataBase bindings' lookups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal class DBHelperReference : TypeReference<DBHelper>()
