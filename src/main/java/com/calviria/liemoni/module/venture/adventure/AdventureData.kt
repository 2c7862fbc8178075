package com.calviria.liemoni.module.venture.adventure

/** What the adventure picker draws from; AdventureTickTask reads items.size from Java. */
data class AdventureData(@JvmField val items: List<String>)
