/*
 * A Gson model with one nullable name, read from the JSON key "name".
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.responces

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterIngredient {
    @Expose
    @SerializedName("name")
    var name: String? = null
}
