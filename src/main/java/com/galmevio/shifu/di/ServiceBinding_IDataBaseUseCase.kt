/*
 * Retains IDataBaseUseCase as a reified type by extending Kodein's TypeReference, with the file's
 * visibility errors suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

class ServiceBinding_IDataBaseUseCase: TypeReference<IDataBaseUseCase>()
