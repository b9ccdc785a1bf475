/*
 * Retrofit service interface for the v1 base URL; it declares no endpoints.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v1

interface IFastOperatorApi
