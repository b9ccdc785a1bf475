/*
 * An empty class, bound as a Kodein singleton through ReviewApiBinding.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.review

class ReviewApi
