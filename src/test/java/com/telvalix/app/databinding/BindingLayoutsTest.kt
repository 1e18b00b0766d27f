/*
 * Reads the generated DataBinderMapperImpl lookup table by reflection and inflates every layout in
 * it through DataBindingUtil, portrait entries first and then, after switching qualifiers to
 * landscape, the layout-land ones. Each binding's class name is compared with one derived from its
 * tag, and every public view or nested-binding field must be set. Failures are collected rather
 * than thrown, so one run reports all broken layouts together.
 */
package com.telvalix.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/**
 * 映射表中的每个布局都经 DataBindingUtil 填充成它的 Impl，且绑定类的每个视图字段都已赋值；
 * 布局与绑定类不一致时（标签、id、视图类型、include）即失败。
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyMappedLayoutInflatesIntoItsImpl() {
        // sKeys is a private static map from tags of the form layout/name_0 or layout-land/name_0
        // to layout ids; get(null) works because the field is static.
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName("com.telvalix.app.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // The count pins the table size, so adding or removing a layout fails here until this
        // number is updated.
        assertEquals(282, tags.size)
        val (land, port) = tags.entries.partition { it.key.startsWith("layout-land/") }
        val failures = mutableListOf<String>()
        inflateAll(port, failures)
        // Qualifiers change only after every portrait layout is done; inflateAll builds a fresh
        // activity, so the land entries resolve against landscape resources.
        RuntimeEnvironment.setQualifiers("+land")
        inflateAll(land, failures)
        assertTrue("${failures.size} failed:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    private fun inflateAll(entries: List<Map.Entry<String, Int>>, failures: MutableList<String>) {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        for ((tag, layoutId) in entries) {
            // Tag layout/mine_login_activity_0 gives name mine_login_activity, its parts
            // capitalised and joined as MineLoginActivity, plus BindingImpl; a layout-land tag
            // gets BindingLandImpl instead, and empty parts from doubled underscores are skipped.
            val name = tag.substringAfter('/').removeSuffix("_0")
            val expected = name.split('_').filter { it.isNotEmpty() }
                .joinToString("") { p -> p.replaceFirstChar { it.uppercaseChar() } } +
                    if (tag.startsWith("layout-land/")) "BindingLandImpl" else "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
                if (binding == null || binding.javaClass.simpleName != expected) {
                    failures += "$tag: ${binding?.javaClass?.simpleName} instead of $expected"
                    continue
                }
                // Fields come from the superclass, the generated binding class that declares the
                // public view fields the Impl extends.
                for (f in binding.javaClass.superclass.declaredFields) {
                    val viewField = View::class.java.isAssignableFrom(f.type) ||
                            ViewDataBinding::class.java.isAssignableFrom(f.type)
                    if (viewField && Modifier.isPublic(f.modifiers) && f.get(binding) == null) {
                        failures += "$tag: ${f.name} is null"
                    }
                }
            } catch (e: Throwable) {
                var cause = e
                // Walks to the innermost cause, stopping at a self-referencing one, so each report
                // line shows both the outer exception and its root.
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "$tag: $e / $cause"
            }
        }
    }
}
