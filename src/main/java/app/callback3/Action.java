/*
 * Callback contract for a task that takes no arguments and returns nothing.
 */
package app.callback3;

/**
 * 执行函数
 */
public interface Action {
    void run();
}
