/*
 * Retrofit service interface for the v2 base URL; it declares no endpoints.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v2

interface IFastOperatorApi
