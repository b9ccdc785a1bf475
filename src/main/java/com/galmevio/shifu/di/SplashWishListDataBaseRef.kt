@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

// vrashaet privyazku WishListDataBase k tomu chto jelaem
internal class SplashWishListDataBaseRef : TypeReference<WishListDataBase>()
