/*
 * A one-argument action that BindingCommand runs from execute(parameter).
 */
package com.telvalix.common.binding.command;

/**
 * 带一个参数的绑定动作
 */
public interface BindingConsumer<T> {
    void call(T t);
}
