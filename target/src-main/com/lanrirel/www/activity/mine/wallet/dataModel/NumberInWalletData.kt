package com.lanrirel.www.activity.mine.wallet.dataModel

/**
 * With every property defaulted, Kotlin also generates a no-argument constructor.
 */
data class NumberInWalletData(
    var tobeWithdrawn:Double = 0.0
)
