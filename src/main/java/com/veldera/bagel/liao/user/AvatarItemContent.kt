/*
 * Draws the avatar row inside a ConstraintLayout scope: a circular avatar from userAvatar, an
 * optional frame image drawn over it, and a right-arrow icon, all three calling toProfile on tap.
 * Click wrappers and the arrow's constraint block are remembered, so they keep one instance while
 * their key stays the same.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.ImageLoader
import coil.compose.AsyncImage
import com.veldera.bagel.R

class AvatarItemContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val userAvatarErrorId: Int,
    private val dirty2: Int,
    private val toProfile: () -> Unit,
    private val dirty: Int,
    private val userAvatar: String,
    private val dirty1: Int,
    private val userAvatarFrame: String,
    private val animImageLoader: ImageLoader?
) : (Composer, Int) -> Unit {
    @Composable
    override fun invoke(p1: Composer, p2: Int) {
        // The body runs unless the masked change bits equal 2 and the composer is skipping; for
        // example p2 = 3 gives 3 and 0xb = 3, so it runs, while p2 = 2 with skipping true jumps to
        // the group end.
        if (p2 and 0x000b != 0x0002 || !p1.skipping) {
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            // Change flags for the layout scope decide whether the content can be skipped
            var helpers = (changed shr 3) and 0x0070 or 0x0008
            if (helpers and 0x000e == 0) {
                helpers = helpers or (if (p1.changed(layoutScope)) 0x0004 else 0x0002)
            }
            // With changed = 0, helpers is 0x0008, and 0x0008 and 0x005b is 0x0008, not 0x0012, so
            // the refs and images are built.
            if (helpers and 0x005b != 0x0012 || !p1.skipping) {
                // The three refs come out in the order frame, avatar, arrow; the arrow's
                // constraint depends on the avatar ref.
                val createRefs = layoutScope.createRefs()
                val avatarFrameRef = createRefs.component1()
                val avatar = createRefs.component2()
                val arrow = createRefs.component3()
                AsyncImage(
                    model = userAvatar,
                    contentDescription = "",
                    modifier = with(layoutScope) {
                        // Outer size 170dp with 26dp padding on each side leaves a 118dp circle
                        // for the picture; the clickable sits inside the padding.
                        Modifier
                            .size(170.dp)
                            .padding(all = 26.dp)
                            .clickable(onClick = remember(toProfile) { AvatarClickAction(toProfile) })
                            .constrainAs(ref = avatar, constrainBlock = AvatarConstraint)
                    }.clip(shape = CircleShape),
                    contentScale = ContentScale.Crop,
                    placeholder = painterResource(id = userAvatarErrorId),
                    error = painterResource(id = userAvatarErrorId)
                )
                // An empty string means no frame is drawn; when a frame is present,
                // animImageLoader must be non-null or the !! throws.
                if (userAvatarFrame.isNotEmpty()) {
                    AsyncImage(
                        model = userAvatarFrame,
                        contentDescription = "",
                        imageLoader = animImageLoader!!,
                        modifier = with(layoutScope) {
                            Modifier
                                .size(size = 170.dp)
                                .clickable(onClick = remember(toProfile) { AvatarFrameClickAction(toProfile) })
                                .constrainAs(ref = avatarFrameRef, constrainBlock = FrameConstraint)
                        }
                    )
                }
                Image(
                    painter = painterResource(id = R.drawable.mine_arraw_right),
                    contentDescription = "",
                    modifier = with(layoutScope) {
                        Modifier
                            .size(36.dp)
                            .constrainAs(ref = arrow, constrainBlock = remember(avatar) { ArrowConstraint(avatar) })
                    }.clickable(onClick = remember(toProfile) { ArrowClickAction(toProfile) })
                )
            } else p1.skipToGroupEnd()
            // The hash was read before reset, so onHelpersChanged fires only when this pass leaves
            // the scope's helpers different.
            if (scope.helpersHashCode != helpersHashCode) onHelpersChanged.invoke()
        } else p1.skipToGroupEnd()
    }
}
