package com.fensator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The README's start command: starts the lending server, then the app from its manifest's launcher
 * activity under Robolectric against it, follows the screens the app goes on to, and prints each
 * one: the activity and its texts. Run by name only (mvn test -Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends ServerTest {
    private static final int MAX_SCREENS = 5;

    @Test
    public void launch() throws InterruptedException {
        System.out.println("lending server on " + server.endpoint());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            System.out.println("the manifest declares no launcher activity");
            return;
        }
        Intent next = main.setClassName(RuntimeEnvironment.getApplication(), launchers.get(0).activityInfo.name);
        for (int screen = 0; screen < MAX_SCREENS && next != null; screen++) {
            Activity activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            // the screen's requests answer on other threads, then post to the main looper
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView());
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                // a screen that waits on its pages, as the guide does, is paged to the last one
                swipeToEnd(activity.getWindow().getDecorView());
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private static void swipeToEnd(View view) {
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            ((ViewPager) view).setCurrentItem(((ViewPager) view).getAdapter().getCount() - 1);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                swipeToEnd(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
