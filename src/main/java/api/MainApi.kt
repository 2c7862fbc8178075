package api

/**
 * The app's server API, handed to the view models. This version calls none of it: no member is
 * declared until a page needs one.
 */
interface MainApi
