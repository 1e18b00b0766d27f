/*
 * Holds either an action or a consumer, never both, so only the matching execute runs. For
 * example, a command built from a consumer ignores execute() but runs execute(true).
 */
package com.telvalix.common.binding.command

/**
 * 绑定命令：布局事件交给 ViewModel 的动作
 */
class BindingCommand<T> {
    private var execute: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(execute: BindingAction) {
        this.execute = execute
    }

    constructor(consumer: BindingConsumer<T>) {
        this.consumer = consumer
    }

    /**
     * 直接传入 lambda 时当作无参数动作
     */
    constructor(execute: () -> Unit) : this(BindingAction(execute))

    /**
     * 执行无参数动作
     */
    fun execute() {
        execute?.call()
    }

    /**
     * 带参数执行
     */
    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
