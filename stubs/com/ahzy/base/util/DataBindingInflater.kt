package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Stand-in for the maker's binding inflater (com.ahzy.base, not published): it finds the binding
 * class among the type arguments of the owner's generic superclass and calls its generated
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
object DataBindingInflater {

    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    if (argument is Class<*> && ViewDataBinding::class.java.isAssignableFrom(argument)) {
                        val inflate = argument.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        return inflate.invoke(null, inflater, container, false) as ViewDataBinding
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("no binding type argument on ${owner.javaClass.name}")
    }
}
