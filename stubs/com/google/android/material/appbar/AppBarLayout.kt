// Stand-in for Material's AppBarLayout: its AAR's dependencies aren't served here.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

open class AppBarLayout(context: Context) : LinearLayout(context)
