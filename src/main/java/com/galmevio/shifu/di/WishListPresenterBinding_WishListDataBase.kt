/*
 * Retains WishListDataBase as a reified type by subclassing Kodein's TypeReference; the
 * suppressions let it compile against that supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

class WishListPresenterBinding_WishListDataBase: TypeReference<WishListDataBase>()
