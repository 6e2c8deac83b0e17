/*
 * Posts delayed runnables on an Android Handler while keeping them cancellable through the
 * original runnable. wrapTask stores each runnable in a new Node at the front of a lock-guarded
 * doubly linked list, and the Handler is given that node's WeakRunnable instead. removeTask finds
 * the node by identity, unlinks it and removes that wrapper from the Handler. When a wrapper runs
 * it first unlinks its node, so a task that has run leaves the list. The list holds the strong
 * references, so a pending task stays reachable while this object is alive.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.checkin.StringDecryptor;

public class DelayedTaskHandler {

    // Head of a doubly linked list of pending tasks; the head itself holds no task.
    @VisibleForTesting
    public final Node list;
    public final SafeHandler handler;
    /**
     * Shared by the head and every node, so all list edits serialize on one lock. It must be
     * reentrant because removeTaskNode calls unlink while already holding it.
     */
    public Lock lock;

    public DelayedTaskHandler() {
        lock = new ReentrantLock();
        list = new Node(lock, null);
        handler = new SafeHandler();
    }

    public final boolean postDelayed(@NonNull Runnable runnable, long delayMillis) {
        // Returns whatever Handler.postDelayed returns; the node is added to the list before the
        // post is attempted.
        return handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final void removeTask(@NonNull Runnable runnable) {
        // Only the first node whose task is this exact instance is removed, which is the most
        // recently posted one since inserts go to the front. A runnable posted twice needs two
        // calls. Nothing happens if it already ran or was never posted.
        WeakRunnable weakRunnable = list.removeTaskNode(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final WeakRunnable wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        Node node = new Node(lock, runnable);
        list.insert(node);
        return node.weakTask;
    }

    public static class Node {
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakRunnable weakTask;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;
        @NonNull
        public Lock lock;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            task = runnable;
            this.lock = lock;
            // The wrapper refers to the runnable and to this node only weakly; the strong path is
            // head to node to task, which unlink breaks.
            weakTask = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices node directly after this one, so calling it on the head makes node the new first
         * element. Example: head<->A becomes head<->node<->A.
         */
        public void insert(@NonNull Node node) {
            lock.lock();
            try {
                Node oldNext = next;
                if (oldNext != null) {
                    oldNext.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Safe to call twice: an already unlinked node has null links and is left unchanged, and
         * its wrapper is returned either way.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return weakTask;
        }

        @Nullable
        public WeakRunnable removeTaskNode(Runnable runnable) {
            lock.lock();
            try {
                // Starts after the head, which carries no task, and compares by reference rather
                // than equals.
                for (Node node = next; node != null; node = node.next) {
                    if (node.task == runnable) {
                        // unlink locks again while this lock is already held; ReentrantLock allows
                        // the nested acquire.
                        return node.unlink();
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    // Unlinks its node before running, and runs the task only while it is still reachable.
    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> taskRef;
        public final WeakReference<Node> nodeRef;

        public WeakRunnable(WeakReference<Runnable> taskReference, WeakReference<Node> nReference) {
            taskRef = taskReference;
            nodeRef = nReference;
        }

        @Override
        public void run() {
            Runnable task = taskRef.get();
            Node node = nodeRef.get();
            if (node != null) {
                // Unlinking first drops the list's strong reference, so a later removeTask for
                // this runnable finds nothing.
                node.unlink();
            }
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds DelayedTaskHandler. Posted runnables run there and do not pass through
     * handleMessage.
     */
    public static class SafeHandler extends Handler {
        public final WeakReference<Callback> callback;

        public SafeHandler() {
            this.callback = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A message is forwarded only when a callback reference exists and its target has not
            // been collected; otherwise it is dropped.
            if (callback == null) {
                return;
            }
            Callback callback = this.callback.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
