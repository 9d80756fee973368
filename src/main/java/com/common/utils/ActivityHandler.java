/*
 * Lazily created singleton that tracks activities on a static stack. push adds an activity, peek
 * returns the newest one, and the finish methods remove and finish one or all of them. exitApp
 * finishes them all before ending the process.
 */
package com.common.utils;

import android.app.Activity;

import java.util.Stack;

public class ActivityHandler {

    private static volatile ActivityHandler instance;

    /**
     * The stack is static and holds strong references until an activity is removed or the stack is
     * cleared.
     */
    private static Stack<Activity> activityStack = new Stack<>();

    private ActivityHandler() {
    }

    public static ActivityHandler getInstance() {
        if (instance == null) {
            synchronized (ActivityHandler.class) {
                if (instance == null) {
                    instance = new ActivityHandler();
                }
            }
        }
        return instance;
    }

    public void push(Activity activity) {
        activityStack.add(activity);
    }

    public Activity peek() {
        // lastElement throws NoSuchElementException when the stack is empty.
        return activityStack.lastElement();
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    //结束所有Activity
    public void finishAllActivities() {
        // Finishes the activities in push order and then clears the stack in one step, so no
        // entries are removed while the loop runs.
        for (int i = 0; i < activityStack.size(); i++) {
            if (null != activityStack.get(i)) {
                Activity activity = activityStack.get(i);
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp() {
        try {
            finishAllActivities();// 结束程序之前，先将Activity进行销毁。
            // Ends the process right after the finish calls have been issued.
            System.exit(0);// 销毁进程
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
