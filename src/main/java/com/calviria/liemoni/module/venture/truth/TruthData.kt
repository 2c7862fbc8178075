package com.calviria.liemoni.module.venture.truth

/** What the truth picker draws from; TruthTickTask reads items.size from Java. */
data class TruthData(@JvmField val items: List<String>)
