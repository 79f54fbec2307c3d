/*
 * Player type codes; PlayerWrapper builds only PLAYER_IJK and throws otherwise.
 */
package com.veldera.bagel.ui.feed.players

object PlayerUtil {
    const val PLAYER_EXO = 0
    const val PLAYER_IJK = 1
}
