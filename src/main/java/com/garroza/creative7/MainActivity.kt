/*
 * Shows a coin flip: each tap of the button picks heads or tails at random, shows that coin face
 * with a matching short toast, and spins the image once.
 */
package com.garroza.creative7

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Random

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The !! makes onCreate throw at once if the layout has no view with this id, instead of
        // failing later inside the click listener.
        val button = findViewById<Button>(R.id.flipCoin)!!
        val imageView = findViewById<ImageView>(R.id.imageView)!!
        button.setOnClickListener {
            val random = Random()
            // nextInt(2) returns 0 or 1 with equal odds, so exactly one of the two branches runs
            // on each tap.
            val nextInt = random.nextInt(2)
            if (nextInt == 0) {
                imageView.setImageResource(R.drawable.us_quarter_head)
                Toast.makeText(applicationContext, "Heads!", Toast.LENGTH_SHORT)
                    .show()
            } else if (nextInt == 1) {
                imageView.setImageResource(R.drawable.us_quarter_tail)
                Toast.makeText(applicationContext, "Tails!", Toast.LENGTH_SHORT).show()
            }
            // The 0.5f values put the pivot at the middle of the image's own width and height, so
            // the coin turns in place through a full 360 degrees.
            val anim = RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            // The duration is in milliseconds, so the spin takes one second.
            anim.duration = 1000
            imageView.startAnimation(anim)
        }
    }
}
