/*
 * Holds category settings that Gson reads from a JSON response, mostly lists of names used for
 * filtering, hiding and ordering. Properties without a SerializedName annotation match JSON keys
 * by their own names, and keys missing from the JSON leave the initial values given here.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.responces

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Category {
    @Expose
    @SerializedName("filterIngredients")
    val filterIngredients: List<FilterIngredient> = emptyList()
    @Expose
    @SerializedName("wrongIngredientslist")
    var wrongIngredientslist: List<String>? = emptyList()
    @Expose
    @SerializedName("chopsticksCategories")
    var chopsticksCategories: List<String>? = null
    @Expose
    @SerializedName("additionalProducts")
    var additionalProducts: List<String>? = null
    var defaultProductsZero: List<String> = emptyList()
    var defaultProducts: List<String>? = null
    /**
     * The JSON key differs from the property name, so renaming this property does not change which
     * key it reads.
     */
    @SerializedName("сategoriesIcons")
    var categoriesDrawable: HashMap<String, String>? = null

    var categoriesOrder: List<String>? = null
    var stopList: List<String> = emptyList()

    @Expose
    @SerializedName("hiddenProducts")
    var hiddenProducts: List<String>? = null

    @Expose
    @SerializedName("hiddenCategories")
    var hiddenCategories: List<String>? = null

    @Expose
    @SerializedName("orderTimeIntervalPickup")
    var orderTimeIntervalPickup: Int? = null
    @Expose
    @SerializedName("orderTimeIntervalDelivery")
    var orderTimeIntervalDelivery: Int? = null

    var hiddenModifierGroups: List<String> = emptyList()

    // Names of all filter ingredients, in their original order.
    fun getFilterIngredientsList(): List<String?> {
        // Capacity is set to the ingredient count up front; an empty list gives an empty result,
        // and null names are kept.
        val names = ArrayList<String?>(filterIngredients.size)
        for (ingredient in filterIngredients) {
            names.add(ingredient.name)
        }
        return names
    }
}
