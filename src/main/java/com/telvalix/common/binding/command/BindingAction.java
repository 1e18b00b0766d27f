/*
 * A no-argument action that BindingCommand runs from execute().
 */
package com.telvalix.common.binding.command;

/**
 * 无参数的绑定动作
 */
public interface BindingAction {
    void call();
}
