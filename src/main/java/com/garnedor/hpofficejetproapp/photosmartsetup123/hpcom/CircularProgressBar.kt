/*
 * Setters write colour and width into the one shared Paint, or the percent into a field, and call
 * invalidate so the next onDraw repaints from that state.
 */
package com.garnedor.hpofficejetproapp.photosmartsetup123.hpcom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring whose arc, from the top and clockwise, is the progress out of 100. */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bounds = RectF()
    private var percent = 0

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setStrokeWidth(width: Int) {
        paint.strokeWidth = width.toFloat()
        invalidate()
    }

    /** Also the "progress" property that ConnectNowActivity's ObjectAnimator sets. */
    fun setProgress(progress: Int) {
        percent = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the oval's edge, so insetting by half its width keeps the whole
        // ring inside the view.
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        // 360f first makes the maths Float, so percent 82 sweeps 295.2 degrees.
        canvas.drawArc(bounds, -90f, 360f * percent / 100, false, paint)
    }
}
