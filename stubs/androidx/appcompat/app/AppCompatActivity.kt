// Stand-in for androidx.appcompat, an AAR that Maven puts on no class path: a plain Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
