package app.ui.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.checkin.StringDecryptor;
import host.runtime.component.compat.fragment.proxy.ResultFragment;

/**
 * Helper class for starting activities and receiving results in a callback-based style.
 */
public class FragmentResultHelper {

    public static final String fragmentTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);

    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, final Intent intent, final Bundle options,
                    final ActivityResultCallback callback) {
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);

        if (fragment == null) {
            fragment = new ResultFragment();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(fragment, fragmentTag).commitAllowingStateLoss();

            // Run the transaction immediately so that we can start the activity for result.
            fragmentManager.executePendingTransactions();
        } else {
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);

                transaction.commitAllowingStateLoss();

                // Run the transaction immediately so that we can start the activity for result.
                fragmentManager.executePendingTransactions();
            }
        }

        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, final Intent intent, final Bundle options,
                    final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, final Intent intent, final Bundle options,
                    final ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
