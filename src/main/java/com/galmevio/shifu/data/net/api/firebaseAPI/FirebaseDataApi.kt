/*
 * An empty class, bound as a Kodein singleton through FirebaseDataApiProvider.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI

class FirebaseDataApi
