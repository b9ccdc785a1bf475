/*
 * Type token that DataRepositoryFactory uses to fetch the untagged Constants binding from Kodein.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.constants.Constants

internal class ConstantsTypeRef: TypeReference<Constants>()
