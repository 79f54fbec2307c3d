/*
 * Draws a ConstraintLayout through an RCHelper that holds its clip path, bounds, corner radii,
 * border and checked state. Attributes are read once in the constructor, and onSizeChanged passes
 * new sizes to the helper. Each setter writes a helper field and then calls invalidate, which
 * hands the view to the helper before redrawing. Changes to the checked state refresh the drawable
 * state, and the helper then reacts through onDrawableStateChanged.
 */
package com.veldera.bagel.liao.reclayout

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout

class RCConstraintLayout : ConstraintLayout, Checkable, RCAttrs {
  private val mRCHelper = RCHelper()

  constructor(context: Context?) : this(context, null)
  constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
  /**
   * All constructors end here; the non-null assertion throws if context is null, and the helper
   * reads attributes only after the superclass is built.
   */
  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context!!, attrs, defStyleAttr
  ) {
    mRCHelper.initAttrs(context!!, attrs)
  }

  override fun dispatchDraw(canvas: Canvas) {
    // Children are drawn into an offscreen layer sized by layerBounds, and the border is drawn
    // after them so it lies on top before restore composites the layer.
    canvas.saveLayer(mRCHelper.layerBounds, null, Canvas.ALL_SAVE_FLAG)
    super.dispatchDraw(canvas)
    mRCHelper.drawBorder(canvas)
    canvas.restore()
  }

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    when (ev!!.action) {
      // A down event outside viewBounds returns false without reaching super, so the view does not
      // take that gesture.
      MotionEvent.ACTION_DOWN -> if (!mRCHelper.viewBounds.contains(ev.x.toInt(), ev.y.toInt())) {
        return false
      } else {
        refreshDrawableState()
      }
      MotionEvent.ACTION_UP -> refreshDrawableState()
      MotionEvent.ACTION_CANCEL -> {
        // A cancel brings no release, so the pressed flag is cleared here before the state
        // refresh.
        isPressed = false
        refreshDrawableState()
      }
    }
    return super.dispatchTouchEvent(ev)
  }

  override fun draw(canvas: Canvas) {
    // With clipBackground set, the whole draw, background included, is clipped to the helper's
    // path; save and restore keep the clip from reaching later drawing.
    if (mRCHelper.clipBackground) {
      canvas.save()
      canvas.clipPath(mRCHelper.clipPath)
      super.draw(canvas)
      canvas.restore()
    } else {
      super.draw(canvas)
    }
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    mRCHelper.onDrawableStateChanged(this)
  }

  override fun invalidate() {
    // The null check covers a call made from the superclass constructor, which runs before
    // mRCHelper is assigned.
    if (mRCHelper != null) mRCHelper.onInvalidate(this)
    super.invalidate()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    mRCHelper.updateSize(this, w, h)
  }

  /**
   * 设置圆角半径
   */
  fun setRadius(radius: Int) {
    // Every entry gets the same value, so setRadius(12) makes all corners 12.
    for (i in mRCHelper.radii.indices) {
      mRCHelper.radii[i] = radius.toFloat()
    }
    invalidate()
  }

  /**
   * 设置左上圆角半径
   */
  fun setTopLeftRadius(topLeftRadius: Int) {
    // Each corner setter writes two adjacent entries with one value: top-left 0 and 1, top-right 2
    // and 3, bottom-right 4 and 5, bottom-left 6 and 7.
    mRCHelper.radii[1] = topLeftRadius.toFloat()
    mRCHelper.radii[0] = mRCHelper.radii[1]
    invalidate()
  }

  /**
   * 设置右上圆角半径
   */
  fun setTopRightRadius(topRightRadius: Int) {
    mRCHelper.radii[3] = topRightRadius.toFloat()
    mRCHelper.radii[2] = mRCHelper.radii[3]
    invalidate()
  }

  /**
   * 设置左下圆角半径
   */
  fun setBottomLeftRadius(bottomLeftRadius: Int) {
    mRCHelper.radii[7] = bottomLeftRadius.toFloat()
    mRCHelper.radii[6] = mRCHelper.radii[7]
    invalidate()
  }

  /**
   * 设置右下圆角半径
   */
  fun setBottomRightRadius(bottomRightRadius: Int) {
    mRCHelper.radii[5] = bottomRightRadius.toFloat()
    mRCHelper.radii[4] = mRCHelper.radii[5]
    invalidate()
  }

  /**
   * 获取左上圆角半径
   */
  val topLeftRadius: Float
    get() = mRCHelper.radii[0]

  /**
   * 获取右上圆角半径
   */
  val topRightRadius: Float
    get() = mRCHelper.radii[2]

  /**
   * 获取左下圆角半径
   */
  val bottomLeftRadius: Float
    get() = mRCHelper.radii[4]

  /**
   * 获取右下圆角半径
   */
  val bottomRightRadius: Float
    get() = mRCHelper.radii[6]

  /**
   * 设置圆角为圆形
   */
  fun setRoundAsCircle(roundAsCircle: Boolean) {
    mRCHelper.roundAsCircle = roundAsCircle
    invalidate()
  }

  /**
   * 圆角为圆形
   */
  fun isRoundAsCircle(): Boolean {
    return mRCHelper.roundAsCircle
  }

  /**
   * 裁剪背景
   */
  fun setClipBackground(clipBackground: Boolean) {
    mRCHelper.clipBackground = clipBackground
    invalidate()
  }

  /**
   * 是否裁剪了背景
   */
  fun isClipBackground(): Boolean {
    return mRCHelper.clipBackground
  }

  /**
   * 设置边框颜色
   */
  override fun setStrokeColor(strokeColor: Int) {
    mRCHelper.strokeColor = strokeColor
    invalidate()
  }

  /**
   * 获取边框色
   */
  fun getStrokeColor(): Int = mRCHelper.strokeColor

  /**
   * 设置边框宽度
   */
  fun setStrokeWidth(strokeWidth: Int) {
    mRCHelper.strokeWidth = strokeWidth
    invalidate()
  }

  /**
   * 获取边框宽度
   */
  fun getStrokeWidth(): Int = mRCHelper.strokeWidth

  override fun toggle() {
    setChecked(!mRCHelper.checked)
  }

  override fun isChecked(): Boolean {
    return mRCHelper.checked
  }

  override fun setChecked(checked: Boolean) {
    // Setting the same value again does nothing, so the listener fires only on a real change,
    // after the drawable state has been refreshed.
    if (mRCHelper.checked != checked) {
      mRCHelper.checked = checked
      refreshDrawableState()
      mRCHelper.onCheckedChangeListener?.onCheckedChanged(this, mRCHelper.checked)
    }
  }
}
