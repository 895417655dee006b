/*
 * Custom view that paints one bar whose filled height follows a level read from drawData, in a
 * colour resource that drawData supplies. setData must be called before the first draw, because
 * onDraw reads the lateinit drawData and throws if it is unset. Each setData call triggers a
 * redraw.
 */
package com.branevan.audit.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.RectData

class DrawRect @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private var paint = Paint()
    private lateinit var drawData:RectData

    //将0~5的值换算为高度比例
    private fun progress(num: Int): Float {
        // Example: level 3 gives 0.6, levels of 5 and above give 1, and negative levels give 0.
        return when {
            num >=5 ->1F
            num in 0..4 -> num / 5F
            else -> {
                0F
            }
        }
    }
    override fun onDraw(canvas: Canvas?) {
        val height = height.toFloat()
        val width = width.toFloat()
        // The bar grows up from the bottom, so with height 200 and level 3, barTop is 80.
        val barTop:Float = height-progress(drawData.level())*height
        paint.color = resources.getColor(drawData.colorRes())
        paint.isAntiAlias = true //抗锯齿
        val mRect = RectF(0F, barTop, width, height)
        val mRect0 = RectF(0F, barTop, width-4, height)
        if (drawData.level() == 1){
            canvas?.drawRoundRect(mRect0,100F,60F,paint)
            canvas?.drawRect(mRect0.left, mRect0.top, mRect0.right, (mRect0.top+mRect0.bottom)/2, paint)
        }else if (drawData.level()>=5){
            canvas?.drawRoundRect(mRect,50F,50F,paint)
            canvas?.drawRoundRect(0F,0F,width,height/2,30F,20F,paint)
        } else {
            canvas?.drawRoundRect(mRect,50F,50F,paint)
            canvas?.drawRect(mRect.left, mRect.top, mRect.right, (mRect.top+mRect.bottom)/2, paint)
        }
    }
    fun setData(rectData: RectData) {
        drawData = rectData
        invalidate()  //刷新
    }
}
