/*
 * Searches this app's own tasks, from ActivityManager.getAppTasks, for one whose base activity is
 * the given class, comparing class names as strings.
 */
package app.util;

import Gb.Intrinsics;
import kotlin.reflect.KClass;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.internal.measurement.KotlinInterop;

import d1.ContextCompat;

import java.util.List;

public final class TaskChecker {
    // True when one of the app's tasks has the given activity class as its base activity.
    public static final boolean isActivityTaskRunning(Context context, KClass kClass) {
        Intrinsics.checkNotNullParameter(context, "context");
        ActivityManager activityManager = ContextCompat.Api23Impl.getSystemService(context, ActivityManager.class);
        Object obj = null;
        // If the ActivityManager or the task list is missing, obj stays null and the result is
        // false.
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask appTask : appTasks) {
                    ComponentName baseActivity = appTask.getTaskInfo().baseActivity;
                    // A task with no base activity compares null with a class name and never
                    // matches; the loop stops at the first match.
                    if (Intrinsics.areEqual(baseActivity != null ? baseActivity.getClassName() : null, KotlinInterop.getJavaClass(kClass).getName())) {
                        obj = appTask;
                        break;
                    }
                }
            }
        }
        return obj != null;
    }
}
