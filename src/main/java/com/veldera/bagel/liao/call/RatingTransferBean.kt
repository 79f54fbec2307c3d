package com.veldera.bagel.liao.call

/**
 * What the call page hands on to the rating of a finished call; the playing state holds one per
 * call and drops it when released.
 */
class RatingTransferBean
