/*
 * Holds WishListDataBase as a reified type token through a TypeReference subclass, with the file's
 * visibility errors suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

class ProductListPresenterBinding_WishListDataBase : TypeReference<WishListDataBase>()
