@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

//Vrashaet privazky k tomy chto jelaem
internal class OrderingSaveAddressDataBaseRef : TypeReference<ISaveAddressDataBase>()
