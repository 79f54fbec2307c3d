/*
 * Captures the nullable MomentInfo type so Gson can deserialize it generically.
 */
package com.veldera.bagel.ui.userspace

import com.google.gson.reflect.TypeToken
import com.veldera.bagel.ui.feed.MomentInfo

class MomentInfoTypeToken: TypeToken<MomentInfo?>() {
}
