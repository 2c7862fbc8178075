package com.rainy.mvvm.databinding;

/**
 * Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding, which is not published. Like
 * the other stand-in libraries it ships no layouts, so it binds none.
 */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
