/*
 * An empty class, bound as a Kodein singleton through APIPosterObserversProvider.
 */
package com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI

class APIPosterObservers
