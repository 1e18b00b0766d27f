// Rewrites the android.support.* references of a support-library classes.jar to their androidx.*
// names (what the Android build's Jetifier does), for AARs published against the support library.
// usage: java -cp asm.jar:asm-commons.jar build/Jetify.java in.jar out.jar (called by build/android.sh)
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Each entry maps an internal class-name prefix (slash form) to its replacement, and map() takes
 * the first entry whose prefix matches, so order matters: the ViewPager entry must stay above the
 * general android/support/v4/view/ entry or ViewPager would become androidx/core/view/ViewPager.
 */
public class Jetify {
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] a) throws IOException {
        Remapper r = new Remapper() {
            @Override public String map(String name) {
                // Prefix matching also covers nested classes, e.g.
                // "android/support/v7/widget/RecyclerView$Adapter" becomes
                // "androidx/recyclerview/widget/RecyclerView$Adapter"; a name that matches no
                // prefix is returned unchanged.
                for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                return name;
            }
        };
        // a[0] is the input jar and a[1] the output; both streams are closed by try-with-resources
        // even if a class fails to parse.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(a[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] b = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    // Flags 0 recompute neither max stack sizes nor frames; the values read from
                    // the input are written back with their type names remapped.
                    ClassWriter w = new ClassWriter(0);
                    new ClassReader(b).accept(new ClassRemapper(w, r), 0);
                    b = w.toByteArray();
                }
                // A fresh entry carries only the name, so the input entry's timestamps and other
                // metadata are not copied; resources go through byte for byte.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(b);
            }
        }
    }
}
