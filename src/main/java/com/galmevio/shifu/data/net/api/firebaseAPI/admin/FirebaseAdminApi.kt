/*
 * An empty class, bound as a Kodein singleton through FirebaseAdminApiProvider.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.admin

class FirebaseAdminApi
