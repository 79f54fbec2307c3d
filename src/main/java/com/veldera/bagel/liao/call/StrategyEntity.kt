package com.veldera.bagel.liao.call

/**
 * A strategy call (a call the server places for a user, see BUNDLE_KEY_MSG_ID), as reported by
 * LiveCallFragment.uploadReport.
 */
class StrategyEntity
