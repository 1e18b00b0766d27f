/*
 * Robolectric run that starts the app against StubServer and opens the launcher activity found by
 * resolving a MAIN/LAUNCHER intent. It then captures each screen it reaches. settle drains the
 * main looper for about five seconds. windows orders the root views of all windows by window type,
 * so top returns the uppermost window and capture paints them in stacking order into one PNG while
 * printing each window's visible texts. find, a depth-first search of shown views by class and
 * optional text, drives the privacy consent path.
 */
package com.telvalix.app;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import stubs.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of README's start command (not a test: surefire's default run leaves it out).
 * Starts the stand-in server on 127.0.0.1, points the app at it, launches the launcher activity
 * as Android would, lets the main looper settle, prints the texts on screen and writes
 * target/screen-launch.png; on a first launch it then accepts the privacy popup as a user would and
 * does the same for the screen the app opens (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // The number StubServer.start returns is used as the port, and the property is set before
        // any activity starts so the app sees the address from its first request.
        System.setProperty("telvalix.server", "http://127.0.0.1:" + StubServer.start(0));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first resolved activity is taken as the launcher; if the app declares none, get(0)
        // throws.
        Class<?> launcher = Class.forName(found.get(0).activityInfo.name);
        main.setClassName(found.get(0).activityInfo.packageName, launcher.getName());
        // setup takes the activity through create, start, resume and visible, so its window is
        // attached and measured before anything is captured.
        Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class), main).setup();
        settle();
        capture("target/screen-launch.png");
        // 首次启动时的隐私弹窗：像用户一样勾选并同意，进入应用打开的下一屏
        android.widget.CheckBox agreeBox = find(top(), android.widget.CheckBox.class, null);
        // Only the top window is searched. A CheckBox found there is taken to mean the popup is
        // showing; without one, the run ends after the first capture.
        if (agreeBox != null) {
            agreeBox.performClick();
            find(top(), TextView.class, "同意").performClick();
            // Robolectric only records the intent that accepting sends, so the next activity is
            // built here by hand from its component class.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup();
            settle();
            capture("target/screen.png");
        }
    }

    private static void settle() throws InterruptedException {
        // Fifty rounds of idle plus a 100 ms sleep give other threads, such as network callbacks,
        // about five seconds to post results. The final idle runs whatever arrived during the last
        // sleep.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 自底向上排好的窗口：先 Activity，再其对话框和弹窗 */
    private static View[] windows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Sorting by ascending window type puts the activity's base window before dialog and panel
        // windows, which have higher types. Windows of equal type keep their order, because
        // sorting objects is stable.
        java.util.Arrays.sort(names, java.util.Comparator.comparingInt(
                name -> ((android.view.WindowManager.LayoutParams) windows.getRootView(name).getLayoutParams()).type));
        View[] roots = new View[names.length];
        for (int i = 0; i < names.length; i++) roots[i] = windows.getRootView(names[i]);
        return roots;
    }

    private static View top() {
        View[] roots = windows();
        // The last entry after sorting is the uppermost window; this needs at least one window, so
        // it runs only after an activity is set up.
        return roots[roots.length - 1];
    }

    private static void capture(String path) throws Exception {
        View[] roots = windows();
        // The bitmap takes the size of the first window after sorting, the activity's, and every
        // other window is drawn into that area.
        Bitmap screen = Bitmap.createBitmap(roots[0].getWidth(), roots[0].getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            // Hidden windows are left out of both the printout and the image.
            if (!root.isShown()) continue;
            System.out.println("== " + ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).getTitle());
            print(root);
            int[] at = new int[2];
            // Each window is drawn at its screen offset, so a centered dialog lands where it would
            // appear on a device.
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        // When project.basedir is set, it anchors target/ at the project root; otherwise the path
        // is relative to the working directory.
        File png = new File(System.getProperty("project.basedir", "."), path);
        // Creates target/ if it does not exist yet, so the write below can open the file.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A hidden view prunes its whole subtree, so nothing inside a hidden container is ever
        // returned.
        if (!view.isShown()) return null;
        // A text filter casts to TextView, so it is only meant for TextView types such as
        // CheckBox. A null text matches the first shown instance of the type in depth-first order.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        // 只打印落在屏幕上的（不含 ViewPager 屏外的页）
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return;
        // Empty texts are skipped, so the log lists only words that show.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
