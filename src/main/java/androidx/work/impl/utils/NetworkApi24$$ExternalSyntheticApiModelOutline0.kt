/*
 * Gathers static helpers that each pass their arguments straight to one Android or Java
 * constructor or setter and return what it gives. Callers reach those APIs through this single
 * object, which holds no state and needs no order of calls.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.os.Binder
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(str: String): Binder {
        return Binder(str)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(str: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(str, classLoader)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
