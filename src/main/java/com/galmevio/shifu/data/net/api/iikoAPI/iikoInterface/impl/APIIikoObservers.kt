/*
 * An empty class, built directly inside a Kodein singleton.
 */
package com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl

class APIIikoObservers
