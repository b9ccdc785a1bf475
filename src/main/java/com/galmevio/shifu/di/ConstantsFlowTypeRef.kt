/*
 * Type token that lets Kodein look up the untagged Constants binding for the flow provider.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.constants.Constants

internal class ConstantsFlowTypeRef : TypeReference<Constants>()
