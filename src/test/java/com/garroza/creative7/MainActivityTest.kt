/*
 * Clicks the coin-flip button twenty times and checks after each click that the image shows the
 * face named by the latest toast and carries a one-second animation.
 */
package com.garroza.creative7

import android.widget.Button
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun flipShowsAndSpinsTheFaceThatTheToastNames() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val image = activity.findViewById<ImageView>(R.id.imageView)!!
        val flip = activity.findViewById<Button>(R.id.flipCoin)!!
        // Maps each expected toast text to its drawable, so a toast text outside this map looks up
        // null and fails the comparison.
        val faces = mapOf("Heads!" to R.drawable.us_quarter_head, "Tails!" to R.drawable.us_quarter_tail)
        repeat(20) {
            flip.performClick()
            assertEquals(faces[ShadowToast.getTextOfLatestToast()], shadowOf(image.drawable).createdFromResId)
            // The animation attached by the click must last 1000 ms.
            assertEquals(1000L, image.animation.duration)
        }
    }
}
